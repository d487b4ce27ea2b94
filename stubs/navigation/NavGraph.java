// Stand-in for androidx.navigation.NavGraph: a destination holding destinations and a start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestinationRoute, List<?> destinations) {
        super(route, null, null);
        this.startDestinationRoute = startDestinationRoute;
        for (Object d : destinations) {
            NavDestination destination = (NavDestination) d;
            destination.parent = this;
            nodes.add(destination);
        }
    }

    public String startRoute() {
        return startDestinationRoute;
    }

    /** The start destination node of this graph (one level). */
    public NavDestination startNode() {
        NavDestination byRoute = findByRoute(startDestinationRoute);
        return byRoute != null ? byRoute : (nodes.isEmpty() ? null : nodes.get(0));
    }

    /** The destination or nested graph with exactly this route, searched depth first. */
    public NavDestination findByRoute(String target) {
        for (NavDestination d : allDestinations()) {
            if (target != null && target.equals(d.route)) {
                return d;
            }
        }
        return null;
    }

    /** Every destination and nested graph below this graph. */
    public List<NavDestination> allDestinations() {
        List<NavDestination> all = new ArrayList<>();
        for (NavDestination d : nodes) {
            all.add(d);
            if (d instanceof NavGraph) {
                all.addAll(((NavGraph) d).allDestinations());
            }
        }
        return all;
    }

    @Override
    public String toString() {
        return "NavGraph(" + route + ", start=" + startDestinationRoute + ", " + nodes + ")";
    }
}
