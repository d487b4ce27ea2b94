package state

import app.state.EditorState
import app.state.InitialState
import app.state.ReadyState

/** The editor view model's name for [EditorState], with the value type it holds once ready. */
typealias SkinState<T> = EditorState

/** The state before anything is loaded: the one [InitialState]. */
val SkinIdle: InitialState
    get() = InitialState.INSTANCE

/** The state once loaded: [ReadyState]. */
typealias SkinReady = ReadyState
