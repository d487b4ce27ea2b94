// Stand-in for androidx.navigation.NavigatorProvider: the navigators added to a controller.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorProvider {
    public final List<Navigator> navigators = new ArrayList<>();

    public Navigator addNavigator(Navigator navigator) {
        navigators.add(navigator);
        return navigator;
    }
}
