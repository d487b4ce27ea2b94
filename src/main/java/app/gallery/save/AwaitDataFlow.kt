/*
 * Feeds each value the view model's data store emits to a SkinPreviewCollector built with 11.
 */
package app.gallery.save

import kotlinx.coroutines.CoroutineScope

class AwaitDataFlow(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.data.collect(SkinPreviewCollector(viewModel, 11))
    }
}
