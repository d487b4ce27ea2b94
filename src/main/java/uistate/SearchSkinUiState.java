package uistate;

/**
 * What the search screen's skin preview shows: result.Idle before a skin is decoded, then what
 * app.util.decodeSkin made of its texture.
 */
public interface SearchSkinUiState extends state.ExportUiState {
}
