// Stand-in for androidx.navigation.NavOptionsBuilder: the fields a navOptions { } block sets.
package androidx.navigation;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    public NavOptions build() {
        return new NavOptions(popUpToId, popUpToInclusive, launchSingleTop, restoreState);
    }
}
