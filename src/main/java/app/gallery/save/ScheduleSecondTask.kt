package app.gallery.save

import kotlinx.coroutines.CoroutineScope

/**
 * Collector index 14; suspends for the whole life of the enclosing scope.
 */
class ScheduleSecondTask(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns: the state flow collection only ends by cancellation
        viewModel.repository.secondUpdates.collect(SkinPreviewCollector(viewModel, 14))
    }
}
