/*
 * Saves a skin's image on the IO dispatcher through SaveImageFromUrl and reports the outcome with
 * a toast. The view model's applying flag is set to true before the save and cleared on error or
 * success.
 */
package app.dorvevio

import app.skin.SaveImageFromUrl
import skinmodel.SkinListModel
import image.result.ErrorResult
import image.result.ImageResult
import image.result.SuccessResult
import app.util.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SkinDownloadTask(
    private val viewModel: BelbeNexViewModel,
    private val skin: SkinListModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with the continuation they pass (null). */
    constructor(viewModel: BelbeNexViewModel, skin: SkinListModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, skin)

    override suspend fun invoke(scope: CoroutineScope) {
        val skin = skin
        // Set before the IO work starts so observers see it for the whole save.
        viewModel.applying.value = true
        when (val result =
            withContext(Dispatchers.IO, SaveImageFromUrl(skin.id, viewModel.downloadAndGetDataRepository, skin.name,
                {}
            ) {})) {
            is ErrorResult -> {
                viewModel.applying.value = false
                showToast(viewModel.context, "Download Error Fail")
            }
            // The bare ImageResult object case does nothing, so applying stays true and no toast
            // appears.
            ImageResult -> {}
            is SuccessResult -> {
                viewModel.applying.value = false
                // A string template renders a null data as the text null.
                val string = "File Save: ${result.data}"
                showToast(viewModel.context, string)
            }
        }
    }
}
