// Stand-in for androidx.navigation.NavBackStackEntry under another name: the base every entry is made from.
package navigation;

public abstract class BackStackEntry {
}
