// Stand-in for the Play services measurement SDK client (obfuscated alias, zzdf): runs its tasks at once and keeps logged events, user properties and conditional properties in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class h0_2 {
    public final String a = "FA";
    public final List e = new ArrayList();
    public MeasurementApi i;
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final List<Bundle> conditionalProperties = new ArrayList<>();
    public final Map<String, String> values = new HashMap<>();
    private final AtomicLong eventIds = new AtomicLong(System.nanoTime());

    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        public Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return origin + ":" + name + params;
        }
    }

    /**
     * Runs the task at once on the caller's thread, unlike the Play services measurement client,
     * which queues its tasks on a background executor.
     */
    public void f(Runnable task) {
        task.run();
    }

    /**
     * Always gives 25 without asking the service, where the real client asks for the limit and
     * falls back to 25 only when no answer comes.
     */
    public int a(String origin) {
        return 25;
    }

    public long b() {
        return eventIds.incrementAndGet();
    }

    public synchronized List d(String origin, String prefix) {
        List result = new ArrayList();
        for (Bundle property : conditionalProperties) {
            String name = property.getString("name");
            if (prefix == null || prefix.isEmpty() || (name != null && name.startsWith(prefix))) {
                result.add(new Bundle(property));
            }
        }
        return result;
    }

    public synchronized Map e(String origin, String prefix, boolean internal) {
        Map result = new HashMap();
        for (Map.Entry<String, Object> entry : userProperties.entrySet()) {
            if (prefix == null || prefix.isEmpty() || entry.getKey().startsWith(prefix)) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    public synchronized void logEvent(String origin, String name, Bundle params) {
        events.add(new Event(origin == null ? "app" : origin, name, params == null ? new Bundle() : new Bundle(params)));
    }
}
