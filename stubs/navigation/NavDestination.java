// Stand-in for androidx.navigation.NavDestination: a route pattern with named arguments and its content.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.navigation.NamedArgument;

public class NavDestination {
    private static int nextId = 1;

    public final int id;
    public final String route;
    public final Map<String, NamedArgument> arguments = new LinkedHashMap<>();
    /** The composable content: a function of (animated scope, back-stack entry, composer, changed). */
    public final Object content;
    public NavGraph parent;

    public NavDestination(String route, List arguments, Object content) {
        synchronized (NavDestination.class) {
            this.id = route == null ? 0 : nextId++;
        }
        this.route = route;
        this.content = content;
        if (arguments != null) {
            for (Object a : arguments) {
                NamedArgument argument = (NamedArgument) a;
                this.arguments.put(argument.name, argument);
            }
        }
    }

    /** True when this destination sits (at any depth) in the graph with the given id. */
    public boolean isInGraph(int graphId) {
        for (NavGraph g = parent; g != null; g = g.parent) {
            if (g.id == graphId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The arguments of route when it matches this destination's pattern (literal segments equal,
     * each {name} segment taken and decoded by its argument's type), else null.
     */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] given = target.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                String value = Uri.decode(given[i]);
                NamedArgument argument = arguments.get(name);
                if (argument != null && NamedArgument.TYPE_BOOL.equals(argument.type)) {
                    if (!value.equals("true") && !value.equals("false")) {
                        return null;
                    }
                    bundle.putBoolean(name, Boolean.parseBoolean(value));
                } else {
                    bundle.putString(name, value);
                }
            } else if (!p.equals(given[i])) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
