// Stand-in for androidx.compose.foundation.layout.Arrangement under another name: spacedBy.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
