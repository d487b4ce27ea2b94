// Stand-in for androidx.navigation.NavController: the one navigation controller behind all its names (a back stack of routes).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavigatorProvider;

/**
 * Keeps a back stack of entries, each a destination of the graph with the arguments parsed from
 * its route. A change of the back stack asks every composition to recompose. The system back press
 * pops the back stack while more than one entry is on it.
 */
public class NavController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final List<Object> destinationListeners = new ArrayList<>();
    public final collections.ArrayDeque backStack = new collections.ArrayDeque();
    private NavGraph graph;
    private int nextEntryId;

    public NavController(Context context) {
        this.context = context;
        if (context instanceof activity.ComponentActivity) {
            ((activity.ComponentActivity) context).addBackHandler(() -> backStack.size() > 1 && popBackStack());
        }
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and, on an empty back stack, navigates to its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startRoute(), null);
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : (NavBackStackEntry) backStack.last();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Navigates to the destination whose route pattern matches route (a graph's route goes to its start). */
    public void navigate(String route, NavOptions options) {
        NavGraph root = getGraph();
        NavDestination destination = null;
        Bundle arguments = null;
        String target = route;
        for (int hops = 0; hops < 16 && destination == null; hops++) {
            NavDestination found = root.findByRoute(target);
            if (found instanceof NavGraph) {
                target = ((NavGraph) found).startRoute();
                continue;
            }
            if (found != null) {
                destination = found;
                arguments = found.matchRoute(target);
                continue;
            }
            for (NavDestination candidate : root.allDestinations()) {
                Bundle matched = candidate.matchRoute(target);
                if (matched != null && !(candidate instanceof NavGraph)) {
                    destination = candidate;
                    arguments = matched;
                    break;
                }
            }
            if (destination == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph " + root);
            }
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            top.replaceArguments(arguments);
        } else {
            backStack.add(new y1.l_2(++nextEntryId, destination, arguments, context));
        }
        changed();
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination d = ((NavBackStackEntry) backStack.get(i)).destination;
            if (d.id == destinationId || d.isInGraph(destinationId)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            ((NavBackStackEntry) backStack.remove(backStack.size() - 1)).release();
        }
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        ((NavBackStackEntry) backStack.remove(backStack.size() - 1)).release();
        changed();
        return true;
    }

    /** Pops the top entry unless it is the only one; when it is, the activity finishes. */
    public boolean navigateUp() {
        if (backStack.size() > 1) {
            return popBackStack();
        }
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).finish();
        }
        return false;
    }

    private void changed() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            for (Object listener : new ArrayList<>(destinationListeners)) {
                if (listener instanceof tracking.DestinationChangedListener) {
                    ((tracking.DestinationChangedListener) listener).onDestinationChanged(this, top.destination, top.arguments);
                }
            }
        }
        compose.Composition.invalidateAll();
    }
}
