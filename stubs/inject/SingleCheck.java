// Stand-in for dagger.internal.SingleCheck (renamed): caches the first value, fields set by callers.
package inject;

public final class SingleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider provider;
    public volatile Object instance = UNINITIALIZED;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            Provider source = provider;
            if (source == null) {
                return instance;
            }
            result = source.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
