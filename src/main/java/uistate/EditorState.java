package uistate;

import image.result.ImageResult;

/**
 * The search screen's tab list before its request has answered; StateFlowUpdater replaces it with
 * the request's SuccessResult (the tabs) or ErrorResult.
 */
public final class EditorState implements ImageResult {
    public static final EditorState INSTANCE = new EditorState();

    private EditorState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
