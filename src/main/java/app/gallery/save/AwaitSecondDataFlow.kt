/*
 * Collects the view model's data store flow into a SkinPreviewCollector built with 12, suspending
 * while collecting.
 */
package app.gallery.save

import kotlinx.coroutines.CoroutineScope

class AwaitSecondDataFlow(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.data.collect(SkinPreviewCollector(viewModel, 12))
    }
}
