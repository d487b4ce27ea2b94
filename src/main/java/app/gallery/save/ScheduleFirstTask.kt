package app.gallery.save

import kotlinx.coroutines.CoroutineScope

/**
 * Collector index 10 is one of six distinct indices (10 to 15) used by these collecting tasks.
 */
class ScheduleFirstTask(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns: the state flow collection only ends by cancellation
        viewModel.repository.firstUpdates.collect(SkinPreviewCollector(viewModel, 10))
    }
}
