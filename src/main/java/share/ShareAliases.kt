// The share-saved-skin screen's pieces under the names app/logging/ComposeHelpersKt.kt imports: the first commit's app.belbenex classes.
package share

typealias ShareViewModel = app.belbenex.SkinPreviewViewModel

/** The one-time effect keyed on Unit. */
typealias ShareInitEffect = app.belbenex.ShareWarmUp

/** The effect keyed on the two measured sizes: loads the preview once both are known. */
typealias ShareSizeEffect = app.belbenex.PreviewSizeSuspend

/** The restart block (DeferredComposable kind 0 recomposes ShareSavedSkinScreen). */
typealias ShareRestartLambda = app.belbenex.DeferredComposable

/** The screen's top-bar slot is ShareSkinContentHolder.content. */
object ShareScreenDefaults {
    @JvmStatic
    val topBar: Any
        get() = app.belbenex.ShareSkinContentHolder.content
}
