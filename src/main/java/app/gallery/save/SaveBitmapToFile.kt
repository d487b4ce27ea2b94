/*
 * Saves an image under a given name. It records the name in a separate coroutine, then runs
 * SaveImageTask on the IO dispatcher against the fixed changed_bitmap.png in the app's files
 * directory. It then branches on the result: empty and error results set saveError to false and
 * true, and success logs an analytics event and passes two SkinSaveAction variants to adHelper.
 */
package app.gallery.save

import actions.IndexedAction
import analytics.Analytics
import android.app.Activity
import androidx.lifecycle.viewModelScope
import callback.SaveCallback
import image.result.EmptyResult
import image.result.ErrorResult
import image.result.SuccessResult
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import y1.E as NavigationHost
import saving.SaveImageTask

class SaveBitmapToFile(
    private val viewModel: SkinPreviewViewModel,
    private val imageName: String,
    private val currentActivity: Activity,
    private val callback: NavigationHost,
) : suspend (CoroutineScope) -> Unit {

    /** The form PickerResultLambda constructs it in: the last argument is the continuation it passes (null). */
    constructor(
        viewModel: SkinPreviewViewModel,
        imageName: String,
        currentActivity: Activity,
        callback: NavigationHost,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, imageName, currentActivity, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        // Launched in viewModelScope rather than awaited, so recording the name runs concurrently
        // and is not cancelled with the caller's scope.
        viewModel.viewModelScope.launch(block = RecordImageName(viewModel, imageName))
        val repository = viewModel.repository
        val filesDir = repository.context.filesDir
        val file = File(filesDir, "changed_bitmap.png")
        // The target name gets .png appended, so imageName "skin1" gives "skin1.png", while the
        // source file name stays fixed.
        val fileName = imageName + ".png"
        val firstCallback = SaveCallback(10)
        val secondCallback = SaveCallback(11)
        val imageSaver = repository.imageSaver
        // withContext moves the blocking save off the caller's dispatcher and resumes here with
        // its result.
        val result = withContext(
            Dispatchers.IO,
            SaveImageTask(file, imageSaver, firstCallback, fileName, secondCallback),
        )
        when (result) {
            EmptyResult -> viewModel.saveError.value = false
            is ErrorResult -> viewModel.saveError.value = true
            is SuccessResult -> {
                Analytics.logEvent("3", "save", "image")
                viewModel.adHelper.o(
                    SkinSaveAction(viewModel, callback, result, 0),
                    IndexedAction(22),
                    SkinSaveAction(viewModel, callback, result, 1),
                    currentActivity,
                )
            }
        }
    }
}
