package saving

import app.skin.SaveFileToGallery
import app.skin.SkinImageLoader
import app.ui.editor.ApiConfigLambda
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * app.skin.SaveFileToGallery as the suspend block withContext takes: runs the Java copy body (which
 * never suspends) and gives its SuccessResult (the saved path) or ErrorResult.
 */
fun SaveImageTask(
    file: File,
    owner: SkinImageLoader,
    sizeCallback: ApiConfigLambda,
    fileName: String,
    progressCallback: ApiConfigLambda
): suspend CoroutineScope.() -> image.result.ImageResult = {
    SaveFileToGallery(file, owner, sizeCallback, fileName, progressCallback, null)
        .invokeSuspend(Unit) as image.result.ImageResult
}
