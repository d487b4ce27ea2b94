package app.gallery.save

import kotlinx.coroutines.CoroutineScope

/**
 * Feeds every emission of stateHolder.state to collector index 13 while the caller's scope lives.
 */
class ThrowAfterFlowCollect(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns: the state flow collection only ends by cancellation
        viewModel.stateHolder.state.collect(SkinPreviewCollector(viewModel, 13))
    }
}
