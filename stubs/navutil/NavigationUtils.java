// Stand-in for navigation helper extensions (renamed): navigateBack.
package navutil;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Back as the up button does it: pop, or finish the activity on the last entry. */
    public static boolean navigateBack(navigation.NavigationHost host) {
        return host.navigateUp();
    }
}
