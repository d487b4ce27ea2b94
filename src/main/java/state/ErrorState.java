package state;

/** The sheet's state once a skin is decoded; message is the texture the preview shows. */
public abstract class ErrorState implements ExportUiState {
    public final Object message;

    protected ErrorState(Object message) {
        this.message = message;
    }
}
