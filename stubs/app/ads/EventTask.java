// Stand-in for Firebase measurement's event task (renamed): delivers the event to nobody.
package app.ads;

import android.os.Bundle;

public final class EventTask implements Runnable {
    public final EventLogRelay relay;
    public final String appId;
    public final String name;
    public final Bundle params;

    public EventTask(EventLogRelay relay, String appId, String name, Bundle params) {
        this.relay = relay;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
