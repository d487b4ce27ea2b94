/*
 * Wraps a delegate continuation so it is resumed at most once, and lets a caller tell whether the
 * result arrived before it asked. The volatile result field moves between I7.a_2 markers by
 * compare-and-set. UNDECIDED becomes the actual value when resumeWith runs first, or
 * COROUTINE_SUSPENDED when getOrThrowResult runs first. In the second case, a later resumeWith
 * swaps in RESUMED and forwards the value to the delegate. Any other state makes resumeWith throw.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, J7.d_2 {
    public final Continuation delegate;
    private volatile Object result;
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class,"result");

    /**
     * Returns COROUTINE_SUSPENDED when no value has arrived yet, marking the field so a later
     * resumeWith forwards to the delegate, or when the value was already forwarded. Otherwise it
     * returns the stored value, throwing its y field if the value is a D7.j_2.
     */
    public final Object getOrThrowResult() {
        boolean updated;
        Object obj = this.result;
        I7.a_2 coroutineSingletons = I7.a_2.UNDECIDED;
        if (obj == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
            I7.a_2 coroutineSingletons2 = I7.a_2.COROUTINE_SUSPENDED;
            updated = false;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    updated = true;
                    break;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            if (updated) {
                return coroutineSingletons2;
            }
            // resumeWith won the race, so reread the value it stored.
            obj = this.result;
        }
        if (obj == I7.a_2.RESUMED) {
            return I7.a_2.COROUTINE_SUSPENDED;
        }
        if (obj instanceof D7.j_2) {
            throw rethrow(((D7.j_2) obj).y);
        }
        return obj;
    }

    public SafeContinuation(Continuation delegate, Object obj) {
        this.delegate = delegate;
        this.result = obj;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * Exposes the delegate as a J7.d_2 when it is one, otherwise null.
     */
    @Override
    public final J7.d_2 j() {
        Continuation continuation = this.delegate;
        return continuation instanceof J7.d_2 ? (J7.d_2) continuation : null;
    }

    @Override
    public final void resumeWith(Object obj) {
        boolean updated;
        while (true) {
            Object obj2 = this.result;
            I7.a_2 coroutineSingletons = I7.a_2.UNDECIDED;
            if (obj2 == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
                updated = false;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, obj)) {
                        updated = true;
                        break;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
                // Another thread changed the field first, so start over with its new state.
                if (!updated) {
                    continue;
                }
            } else {
                updated = false;
            }
            if (!updated) {
                coroutineSingletons = I7.a_2.COROUTINE_SUSPENDED;
                if (obj2 == coroutineSingletons) {
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = resultUpdater;
                    I7.a_2 coroutineSingletons2 = I7.a_2.RESUMED;
                    do {
                        if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                            // Only the thread that wins the RESUMED swap forwards the value, so
                            // the delegate receives it once.
                            this.delegate.resumeWith(obj);
                            return;
                        }
                    } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons);
                } else {
                    throw new IllegalStateException("Already resumed");
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws a stored failure without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
