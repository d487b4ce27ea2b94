package app.gallery.save

import app.remote.BelbeNexController
import app.skin.SkinImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The job SaveBitmapToFile launches on the view model's scope: it records the saved image under its
 * name in the edit history (BitmapSaveJob), on the IO dispatcher as Room's suspending insert runs.
 */
class RecordImageName(
    private val viewModel: SkinPreviewViewModel,
    private val imageName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) { BitmapSaveJob(viewModel, imageName)() }
}

/** The controller's image loader under the name the gallery save reads it by. */
val BelbeNexController.imageSaver: SkinImageLoader
    get() = downloadRepository
