// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(...) with defaults (renamed).
package app.navcompose;

import java.util.List;

import app.navigation.TaskTarget;
import navigation.NavDestination;

public final class DestinationRegistrar {
    private DestinationRegistrar() {
    }

    /**
     * composable(route, arguments, enter, exit, popEnter, popExit, content): mask bit 2 leaves the
     * arguments empty. The stand-in's transitions jump to their target, so they are not kept.
     */
    @SuppressWarnings("unchecked")
    public static void addDestination(TaskTarget target, String route, List arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        List args = (mask & 2) != 0 ? null : arguments;
        target.destinations.add(new NavDestination(route, args, content));
    }
}
