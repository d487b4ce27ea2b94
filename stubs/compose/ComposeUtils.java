// Stand-in for Compose helpers under another name: Density(context) and LazyColumn.
package compose;

import android.content.Context;
import runtime.ComposerImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Density(context) */
    public static unit.Density createDensity(Context context) {
        return new unit.Density(context.getResources().getDisplayMetrics().density);
    }

    /** LazyColumn(modifier, reverseLayout, state) { content } */
    public static void lazyColumn(Object modifier, boolean reverseLayout, Object state, Object content, ComposerImpl composer, int changed,
            int defaults) {
        C8.d_2.b(modifier, state, null, reverseLayout, null, null, null, true, content, composer, changed, defaults);
    }
}
