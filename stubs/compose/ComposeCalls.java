// Stand-in helper (no library counterpart): calls a function value of any of the code's function types.
package compose;

/**
 * Calls function values through Kotlin FunctionN; a null function gives null rather than throwing,
 * and invoke0 also runs a Runnable, returning Unit.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static Object invoke0(Object fn) {
        if (fn == null) return null;
        if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of no arguments: " + fn.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object fn, Object a) {
        if (fn == null) return null;
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object fn, Object a, Object b) {
        if (fn == null) return null;
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object fn, Object a, Object b, Object c) {
        if (fn == null) return null;
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke4(Object fn, Object a, Object b, Object c, Object d) {
        if (fn == null) return null;
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a, b, c, d);
    }
}
