// Stand-in for androidx.compose.ui.layout.LayoutKt's materializerOf under another name: measure.Materializers'.
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return Materializers.materialize(modifier);
    }
}
