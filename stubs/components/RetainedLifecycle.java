// Stand-in for Hilt's RetainedLifecycleImpl (renamed): listeners told when the retained scope is cleared.
package components;

import java.util.ArrayList;

public final class RetainedLifecycle {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
