// Stand-in for navigation helper extensions (renamed): navigateBack, and the category tab row (categoryTabs).
package navutil;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Back as the up button does it: pop, or finish the activity on the last entry. */
    public static boolean navigateBack(navigation.NavigationHost host) {
        return host.navigateUp();
    }

    /** The category tab row (a tab row of Tabs): one Tab per name, the selected one checked; a click hands its index to onSelect. */
    public static void categoryTabs(java.util.List names, int selectedIndex, Object onSelect, runtime.ComposerImpl composer, int changed) {
        composer.emit("TabRow", null);
        for (int i = 0; i < names.size(); i++) {
            compose.ScreenNode tab = composer.emit("Tab", null);
            tab.text = (String) names.get(i);
            tab.checked = i == selectedIndex;
            Integer index = i;
            tab.onClick = (kotlin.jvm.functions.Function0<Object>) () -> compose.ComposeCalls.invoke1(onSelect, index);
            composer.endEmit();
        }
        composer.endEmit();
    }
}
