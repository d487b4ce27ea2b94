// Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider (renamed): runs content for the entry.
package navhost;

import compose.ComposeCalls;

public final class EntryOwners {
    private EntryOwners() {
    }

    /** provide(entry, saveableStateHolder, content, composer, changed): content is a function of (composer, changed). */
    public static void provide(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        ComposeCalls.invoke2(content, composer, 0);
    }
}
