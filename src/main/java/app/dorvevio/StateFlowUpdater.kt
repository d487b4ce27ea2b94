package app.dorvevio

import kotlinx.coroutines.CoroutineScope

class StateFlowUpdater(private val viewModel: BelbeNexViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with the continuation they pass (null). */
    constructor(viewModel: BelbeNexViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Replaces the whole editor state with what load returns.
        viewModel.editorState.value = viewModel.skinRepository.load()
    }
}
