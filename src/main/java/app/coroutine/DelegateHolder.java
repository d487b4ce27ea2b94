package app.coroutine;

/**
 * Holds the dispatcher that DelegatingDispatcher forwards to; the delegate can be swapped at any
 * time and every reader sees the latest one.
 */
public final class DelegateHolder {
    private volatile Object current;

    public DelegateHolder(Object delegate) {
        this.current = delegate;
    }

    public Object current() {
        return current;
    }

    public void set(Object delegate) {
        this.current = delegate;
    }
}
