// Stand-in for dagger.internal.DoubleCheck (renamed): a thread-safe caching Provider.
package inject;

public final class DoubleCheck implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    public static Provider provider(Provider delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Unlike Dagger, a recursive get that stored a different instance is
                    // overwritten here, not reported.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
