// Stand-in for a NavController.OnDestinationChangedListener (renamed): told of each new current destination.
package tracking;

public class DestinationChangedListener {
    /** The route last shown. */
    public String lastRoute;

    public void onDestinationChanged(Object controller, navigation.NavDestination destination, android.os.Bundle arguments) {
        lastRoute = destination.route;
    }
}
