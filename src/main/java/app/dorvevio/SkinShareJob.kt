/*
 * Saves a skin's image on the IO dispatcher and, on success, shares the saved file through the
 * given context; on error it shows a toast. The view model's applying flag is true while the save
 * runs and is cleared on error or success.
 */
package app.dorvevio

import android.content.Context
import app.share.shareImage
import app.skin.SaveImageFromUrl
import skinmodel.SkinListModel
import image.result.ErrorResult
import image.result.ImageResult
import image.result.SuccessResult
import app.util.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SkinShareJob(
    private val viewModel: BelbeNexViewModel,
    private val skin: SkinListModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with the continuation they pass (null). */
    constructor(viewModel: BelbeNexViewModel, skin: SkinListModel, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, skin, context)

    override suspend fun invoke(scope: CoroutineScope) {
        val skin = skin
        viewModel.applying.value = true
        when (val result =
            withContext(Dispatchers.IO, SaveImageFromUrl(skin.id, viewModel.downloadAndGetDataRepository, skin.name, {},{}))) {
            is ErrorResult -> {
                viewModel.applying.value = false
                showToast(context, "Share Error Fail")
            }
            // The ImageResult object case leaves applying set to true and shares nothing.
            ImageResult -> {}
            is SuccessResult -> {
                viewModel.applying.value = false
                // result.data must be a String path; any other type fails the cast after applying
                // has already been cleared.
                context.shareImage(
                    path = result.data as String
                )
            }
        }
    }
}
