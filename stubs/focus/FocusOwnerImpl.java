// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed): its invalidation manager.
package focus;

import java.util.LinkedHashSet;
import java.util.Set;

public class FocusOwnerImpl {
    public final Invalidations invalidationRecord = new Invalidations();

    /** Stand-in for FocusInvalidationManager: nodes waiting for a focus-event update. */
    public static final class Invalidations {
        public final Set<Object> pendingNodes = new LinkedHashSet<>();

        @SuppressWarnings("unchecked")
        public void scheduleInvalidation(Set<?> set, Object node) {
            ((Set<Object>) set).add(node);
        }
    }
}
