// Stand-in for androidx.navigation's NavGraph companion constants (renamed).
package app.navigation;

public final class NavConstants {
    /** The id of a graph that has none of its own (a root graph without a route). */
    public static final int GRAPH_ID = 0;

    private NavConstants() {
    }
}
