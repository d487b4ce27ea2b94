package app.belbenex.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copies every price the purchase manager publishes into the view model's priceText, for as long
 * as the view model's scope lives. The continuation argument is the one Java callers pass (null).
 */
class PriceCollectJob(private val viewModel: BelbeNexViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.purchaseManager.price.collect(StateValueCollector(viewModel, 0))
    }
}
