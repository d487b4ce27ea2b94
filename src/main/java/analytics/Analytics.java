package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.q0_2;

/** The app's analytics events (a renamed class that other app pieces share). */
public class Analytics {
    protected Analytics() {
    }

    /** A select_content event: item id, item name and content type, as Firebase names them. */
    public static void logEvent(String itemId, String itemName, String contentType) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", itemId);
        bundle.putString("item_name", itemName);
        bundle.putString("content_type", contentType);
        com.google.android.gms.internal.measurement.h0_2 measurement = AnalyticsProvider.instance().measurement;
        measurement.f(new q0_2(measurement, null, "select_content", bundle, false));
    }
}
