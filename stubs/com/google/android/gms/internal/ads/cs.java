// Stand-in for an AdMob internal event queue (obfuscated alias): queued events are flushed to nobody.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class cs {
    public final List<Object[]> queued = new ArrayList<>();

    public void c(int event, Object payload) {
        queued.add(new Object[] {event, payload});
    }

    public void b() {
        queued.clear();
    }
}
