package app.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the view model's skinOptionsMutable equal to the saved edit history, newest first, for
 * as long as the view model's scope lives. The continuation argument is the one Java callers
 * pass (always null).
 */
class EditHistoryLoader(private val viewModel: SkinViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveSkinDao.allSkins.collect { viewModel.skinOptionsMutable.value = it }
    }
}
