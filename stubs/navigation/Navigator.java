// Stand-in for androidx.navigation.Navigator: a kind of destination a provider can hold.
package navigation;

public abstract class Navigator {
}
