// Stand-in for androidx.navigation.NavGraphBuilder (renamed): collects destinations, then builds the graph.
package app.navigation;

import java.util.ArrayList;

import navigation.NavGraph;
import navigation.NavigatorProvider;

/**
 * Builds without using the provider, unlike NavGraphBuilder, which creates its graph through the
 * provider's navigator.
 */
public class TaskTarget {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final ArrayList destinations = new ArrayList();

    public TaskTarget(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        return new NavGraph(route, startDestination, destinations);
    }
}
