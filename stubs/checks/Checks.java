// Stand-in for the Kotlin/collection precondition helpers (checkNonnegative, notNull) under an invented name.
package checks;

public final class Checks extends R7.i_2 {
    private Checks() {
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static <T> T notNull(T value) {
        c(value);
        return value;
    }
}
