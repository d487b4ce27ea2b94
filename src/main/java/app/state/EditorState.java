package app.state;

/** A loaded value's state: InitialState before loading, ReadyState once it holds its value. */
public interface EditorState {
}
