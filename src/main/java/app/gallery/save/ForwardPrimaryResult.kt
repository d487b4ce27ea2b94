/*
 * Awaits resultSource.loadPrimary() and assigns its outcome to primaryResult; if loading throws,
 * the old value stays.
 */
package app.gallery.save

import kotlinx.coroutines.CoroutineScope

class ForwardPrimaryResult(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.primaryResult.value = viewModel.resultSource.loadPrimary()
    }
}
