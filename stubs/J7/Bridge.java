// Adapter: hands Java suspend lambdas to kotlinx.coroutines, with the real scope and continuation seen through their aliases.
package J7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    public static Object scope(Object value) {
        if (value instanceof androidx.datastore.preferences.core.Preferences) {
            return n1.b_2.of(value); // DataStore's edit hands the Java bodies its preferences
        }
        if (value instanceof CoroutineScope && !(value instanceof b8.A_2)) {
            return g8.e_2.of((CoroutineScope) value);
        }
        return value;
    }

    public static Object continuation(Object value) {
        return ContinuationAdapter.of(value);
    }

    /**
     * True for the Java bodies: this package's bases, and Java subclasses of the real
     * kotlin.coroutines.jvm.internal.SuspendLambda whose create is written under an obfuscated
     * name (the real create would throw). kotlinx.coroutines reaches those through invoke only.
     */
    static boolean needsInvokePath(Object block) {
        if (block instanceof c_2) {
            return true;
        }
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            for (Class<?> type = block.getClass(); type != kotlin.coroutines.jvm.internal.BaseContinuationImpl.class; type = type.getSuperclass()) {
                try {
                    type.getDeclaredMethod("create", Object.class, Continuation.class);
                    return false;
                } catch (NoSuchMethodException e) {
                    // keep looking in the superclass
                }
            }
            return true;
        }
        return false;
    }

    /** A real suspend (R) -> T for kotlinx: invokes the Java block with adapted arguments. */
    public static kotlin.jvm.functions.Function2 suspend2(kotlin.jvm.functions.Function2 block) {
        if (!needsInvokePath(block)) {
            return block; // a Kotlin lambda or class takes the real scope and continuation as they are
        }
        return (receiver, completion) -> block.invoke(scope(receiver), continuation(completion));
    }

    /** A real suspend (A, B) -> T for kotlinx: invokes the Java block with an adapted continuation. */
    public static kotlin.jvm.functions.Function3 suspend3(kotlin.jvm.functions.Function3 block) {
        if (!needsInvokePath(block)) {
            return block;
        }
        return (first, second, completion) -> block.invoke(first, second, continuation(completion));
    }
}
