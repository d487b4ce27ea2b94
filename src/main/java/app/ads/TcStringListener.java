/*
 * Reschedules the TCF updater when the stored TC string preference changes.
 */
package app.ads;

import android.content.SharedPreferences;

import checks.Checks;

public final class TcStringListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public AnalyticsController owner;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        AnalyticsController controller = owner;
        controller.getClass();
        // Other keys, including a null key, are ignored; each matching change logs and calls
        // schedule(500L) on the updater.
        if ("IABTCF_TCString".equals(str)) {
            controller.getLogger().debug.log("IABTCF_TCString change picked up in listener.");
            DelayedUpdater updater = controller.tcfUpdater;
            Checks.notNull(updater);
            updater.schedule(500L);
        }
    }
}
