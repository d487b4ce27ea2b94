// Stand-in for androidx.navigation's navArgument { } and NavGraph.findStartDestination (renamed).
package app.navigation;

import navigation.NavDestination;
import navigation.NavGraph;

public final class NavArguments {
    private NavArguments() {
    }

    /** navArgument(name) { type = ... }: the builder block receives the argument to set. */
    public static NamedArgument navArgument(String name, kotlin.jvm.functions.Function1<Object, Object> builder) {
        NamedArgument argument = new NamedArgument(name);
        builder.invoke(argument);
        return argument;
    }

    /** Follows start destinations down nested graphs to the first real destination. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph) {
            NavDestination start = ((NavGraph) d).startNode();
            if (start == null) {
                break;
            }
            d = start;
        }
        return d;
    }
}
