package app.dorvevio

import kotlinx.coroutines.CoroutineScope

class StateFlowUpdater(private val viewModel: BelbeNexViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Replaces the whole editor state with what load returns.
        viewModel.editorState.value = viewModel.skinRepository.load()
    }
}
