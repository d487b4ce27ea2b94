package templates;

/** The options dialog's effect, keyed on its visibility: once the dialog is no longer visible, onDismiss runs. */
public final class DismissEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onDismiss;
    private final Object visibleState;

    public DismissEffect(Object onDismiss, Object visibleState, Object continuation) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(((L.R0_2) visibleState).getValue())) compose.ComposeCalls.invoke0(onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
