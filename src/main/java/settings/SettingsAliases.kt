// The restart block app/skin/utils/UiHelpers.kt imports under this name: the first commit's class.
package settings

/** DeferredComposable kind 2 recomposes UiHelpers.CheckableRow. */
typealias SettingRowRestart = app.belbenex.DeferredComposable
