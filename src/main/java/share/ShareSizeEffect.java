package share;

/** The share-saved-skin screen's effect keyed on the two measured sizes; its body is not in the first commit. */
public final class ShareSizeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public ShareSizeEffect(Object viewModel, String skinPath, boolean isSavedSkin, Object secondState, Object firstState, Object continuation) {
        this.captured = new Object[] {viewModel, skinPath, isSavedSkin, secondState, firstState};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
