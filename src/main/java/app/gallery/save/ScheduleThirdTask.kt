package app.gallery.save

import kotlinx.coroutines.CoroutineScope

/**
 * Collector index 15; suspends for the whole life of the enclosing scope.
 */
class ScheduleThirdTask(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns: the state flow collection only ends by cancellation
        viewModel.repository.thirdUpdates.collect(SkinPreviewCollector(viewModel, 15))
    }
}
