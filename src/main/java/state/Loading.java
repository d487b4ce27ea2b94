package state;

/** The sheet's state when the skin could not be had: the error dialog with its retry. */
public final class Loading implements ExportUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
