package app.gallery.save

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The job EditorNavigationLambda 1 launches on its scope after storing the orientation and type:
 * it runs the suspend function of the same name (FetchBodyBlock.kt), the pager going back to its
 * first page. The continuation argument is the one the caller passes (null).
 */
class FetchBodyBlock(private val pager: x.x_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchBodyBlock(pager)
}
