package app.history;

/** A step back (UNDO, ordinal 0) or forward (REDO, ordinal 1) through the editor's states. */
public enum UndoRedoAction {
    UNDO,
    REDO
}
