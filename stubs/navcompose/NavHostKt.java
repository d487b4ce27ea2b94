// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(controller, startDestination, builder) composing the current entry.
package navcompose;

import androidx.navigation.NavController;

import app.navigation.TaskTarget;
import compose.ComposeCalls;
import navigation.NavBackStackEntry;
import runtime.ComposerImpl;

public final class NavHostKt {
    /** The scope the destinations' content runs in (transitions jump, so it carries nothing). */
    public static final n.i_2 CONTENT_SCOPE = new n.i_2() {
    };

    private NavHostKt() {
    }

    /**
     * Builds the graph once (builder receives the root graph builder), then composes the current
     * back-stack entry's content in a group of its own, so each entry keeps its own remembered state.
     */
    public static void NavHost(NavController navController, String startDestination, Object builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1049497452);
        if (!navController.hasGraph()) {
            TaskTarget root = new TaskTarget(navController.navigatorProvider, startDestination, null);
            ComposeCalls.invoke1(builder, root);
            navController.setGraph(root.build());
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.startMovableGroup(-1998380924, entry);
            // The entry is the view-model owner of its destination's content.
            c.startProviders(lifecyclecompose.LocalViewModelOwner.local, entry);
            ComposeCalls.invoke4(entry.destination.content, CONTENT_SCOPE, entry, c, 0);
            c.endProviders();
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }
}
