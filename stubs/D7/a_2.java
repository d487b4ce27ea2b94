// Stand-in for kotlin.ResultKt (obfuscated alias): throwOnFailure, for both failure types.
package D7;

public class a_2 {
    public static void e(Object result) {
        // A stub Failure (j_2) is unwrapped and thrown here, because kotlin's throwOnFailure only
        // recognizes its own Result.Failure.
        if (result instanceof j_2) {
            throw a_2.<RuntimeException>sneakyThrow(((j_2) result).y);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
    /** lazy(mode, initializer), handing on to kotlin.LazyKt. */
    @SuppressWarnings("unchecked")
    public static f_2 c(g_2 mode, Object initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(mode.real, (kotlin.jvm.functions.Function0<Object>) initializer);
        return new f_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean a() {
                return real.isInitialized();
            }
        };
    }
}
