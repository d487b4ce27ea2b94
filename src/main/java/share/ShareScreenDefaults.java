package share;

/** The share-saved-skin screen's top bar slot (its body is not in the first commit). */
public final class ShareScreenDefaults {
    public static final Object topBar = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;

    private ShareScreenDefaults() {
    }
}
