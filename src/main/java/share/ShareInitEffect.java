package share;

/** The share-saved-skin screen's one-time effect (keyed on Unit); its body is not in the first commit. */
public final class ShareInitEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object context;

    public ShareInitEffect(Object context, Object continuation) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
