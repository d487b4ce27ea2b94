// Stand-in for Firebase measurement's queued service task (renamed): hands the params to the waiter.
package app.ads;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Ignores client, metadata and kind: run stores params in result and wakes its waiters.
 */
public final class ServiceTask implements Runnable {
    public final ServiceClient client;
    public final AtomicReference result;
    public final AppMetadata metadata;
    public final Bundle params;
    public final int kind;

    public ServiceTask(ServiceClient client, AtomicReference result, AppMetadata metadata, Bundle params, int kind) {
        this.client = client;
        this.result = result;
        this.metadata = metadata;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (result) {
            result.set(params);
            result.notifyAll();
        }
    }
}
