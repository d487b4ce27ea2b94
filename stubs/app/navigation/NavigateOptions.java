// Stand-in for androidx.navigation.NavOptionsBuilder under another name.
package app.navigation;

public class NavigateOptions extends androidx.navigation.NavOptionsBuilder {
}
