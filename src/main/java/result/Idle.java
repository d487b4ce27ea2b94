package result;

import uistate.SearchSkinUiState;

/** The search screen's skin preview state before any skin has been decoded. */
public final class Idle implements SearchSkinUiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
