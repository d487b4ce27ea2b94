// The template screen's callbacks under the names app/logging/ComposeHelpersKt.kt imports: the ones SkinPagerContent hands it.
package editor

/** The switch to the pixel editor page (CallbackRunner 0). */
typealias TemplateActions = app.gallery.save.CallbackRunner

/** The 3D preview (SaveBitmapAction). */
typealias TemplateEvents = app.gallery.save.SaveBitmapAction

/** The save button (StoragePermissionAction). */
typealias TemplateResults = app.gallery.save.StoragePermissionAction
