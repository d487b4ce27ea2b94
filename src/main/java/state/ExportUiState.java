package state;

/** What the search skin sheet shows (uistate.SearchSkinUiState is one): nothing yet, the preview, or the error. */
public interface ExportUiState {
}
