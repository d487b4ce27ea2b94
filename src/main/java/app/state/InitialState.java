package app.state;

/** The editor's state before a skin is loaded. */
public final class InitialState implements EditorState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
