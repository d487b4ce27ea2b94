// Stand-in for the Kotlin cast-check helper that the compiler inserts before a checked cast.
package D1;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object check(Object value) {
        return value;
    }
}
