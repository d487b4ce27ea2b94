// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under another name, with spacings given in dp (hands on to C8.l_2.g).
package widgets;

public final class LazyGridHost {
    private LazyGridHost() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalSpacing, horizontalSpacing, flingBehavior,
     * userScrollEnabled, content) */
    public static void show(v.a_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, float verticalSpacing,
            float horizontalSpacing, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerImpl composer,
            int changed, int defaults) {
        C8.l_2.g(columns, modifier, state, contentPadding, reverseLayout, null, null, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
