// Stand-in for dagger.internal.Preconditions (checkNotNull returning its argument).
package core;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
