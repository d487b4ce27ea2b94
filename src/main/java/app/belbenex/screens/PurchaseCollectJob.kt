package app.belbenex.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the purchase manager's premium flag into the view model's backDialogVisible, for as long
 * as the view model's scope lives. The continuation argument is the one Java callers pass (null).
 */
class PurchaseCollectJob(private val viewModel: BelbeNexViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.purchaseManager.premium.collect(StateValueCollector(viewModel, 1))
    }
}
