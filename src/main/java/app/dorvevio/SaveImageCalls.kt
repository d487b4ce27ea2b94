package app.dorvevio

import app.skin.SkinImageLoader
import kotlinx.coroutines.CoroutineScope
import uistate.EditorState

// The forms SkinDownloadTask and SkinShareJob use for app.skin.SaveImageFromUrl and its results.

/**
 * SaveImageFromUrl as the suspend block withContext takes: runs the Java download body (which never
 * suspends) and gives its SuccessResult (the saved path) or ErrorResult.
 */
fun SaveImageFromUrl(
    url: String,
    owner: SkinImageLoader,
    fileName: String,
    totalSizeCallback: (Double) -> Unit,
    progressCallback: (Double) -> Unit
): suspend CoroutineScope.() -> image.result.ImageResult = {
    app.skin.SaveImageFromUrl(url, owner, fileName, totalSizeCallback, progressCallback, null)
        .invokeSuspend(Unit) as image.result.ImageResult
}

/** The result the jobs compare with by value: the not-yet-answered state, which a download never returns. */
val ImageResult: image.result.ImageResult
    get() = EditorState.INSTANCE
