package app.state;

/** The editor's state once a skin is loaded, with its value. */
public final class ReadyState implements EditorState {
    public final Object value;

    public ReadyState(Object value) {
        this.value = value;
    }
}
