package app.belbenex

import android.graphics.BitmapFactory
import app.preview.PreviewState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the skin texture from a path or URL through the view model's repository, decodes it and
 * publishes it as the preview state with the requested size and arm type. An unreadable image
 * leaves the state as it was. The continuation argument is the one Java callers pass (null).
 */
class LoadPreviewSkinTask(
    private val viewModel: SkinPreviewViewModel,
    private val imageUrl: String,
    private val width: Int,
    private val height: Int,
    private val slim: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = viewModel.repository.readBytes(imageUrl)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        viewModel.previewState.value = PreviewState(bitmap, width, height, slim)
    }
}
