// Stand-in for Firebase Analytics (FirebaseAnalytics.getInstance) under its renamed name: one instance whose measurement client keeps the logged events in memory.
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.q0_2;

public final class AnalyticsProvider {
    private static final AnalyticsProvider INSTANCE = new AnalyticsProvider();

    public final h0_2 measurement = new h0_2();

    public static AnalyticsProvider instance() {
        return INSTANCE;
    }

    /** FirebaseAnalytics.logEvent(name, params): an app event, recorded by the measurement client. */
    public void logEvent(String name, Bundle params) {
        measurement.f(new q0_2(measurement, null, name, params, false));
    }
}
