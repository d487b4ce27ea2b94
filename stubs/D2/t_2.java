// Stand-in for BillingClientImpl's service connection (obfuscated alias): marks the client connected or disconnected.
package D2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class t_2 implements ServiceConnection {
    private final BillingClient client;

    public t_2(BillingClient client, Object setupListener) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
    }
}
