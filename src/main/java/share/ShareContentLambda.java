package share;

/** The share-saved-skin screen's scaffold content: its captured values (the body is not in the first commit). */
public final class ShareContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public ShareContentLambda(Object density, String displayName, Object firstState, Object secondState, Object shareState, Object viewModel,
            String skinPath, boolean isSavedSkin, Object context, Object navController) {
        this.captured = new Object[] {density, displayName, firstState, secondState, shareState, viewModel, skinPath, isSavedSkin, context,
                navController};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        compose.Ui.Text((String) captured[1], null, (runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
