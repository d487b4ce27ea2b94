// Stand-in for kotlin.ResultKt (obfuscated alias): throwOnFailure, for both failure types.
package D7;

public class a_2 {
    public static void e(Object result) {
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
}
