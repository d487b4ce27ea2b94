// Stand-in for androidx.navigation.NavOptions: pop-up target, inclusive, single top, restore state.
package androidx.navigation;

public class NavOptions {
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;
    /**
     * Unlike androidx, this stub's controller never acts on restoreState.
     */
    public final boolean restoreState;

    public NavOptions(int popUpToId, boolean popUpToInclusive, boolean launchSingleTop, boolean restoreState) {
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}
