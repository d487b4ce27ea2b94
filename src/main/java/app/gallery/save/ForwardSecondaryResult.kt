/*
 * Awaits resultSource.loadSecondary() and stores its outcome in secondaryResult; if loading
 * throws, the old value stays.
 */
package app.gallery.save

import kotlinx.coroutines.CoroutineScope

class ForwardSecondaryResult(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.secondaryResult.value = viewModel.resultSource.loadSecondary()
    }
}
