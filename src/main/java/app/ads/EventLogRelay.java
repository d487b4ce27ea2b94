/*
 * Passes events and network responses on to an UploadHandler. onEvent drops an event that has no
 * app id, logging a warning when the handler has a service, and otherwise queues an EventTask on
 * the handler's executor. onResponse forwards to handleResponse for kind 0 and to handleResult for
 * any other kind.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;

public final class EventLogRelay implements EventCallback {
    /**
     * Chooses onResponse's target; the String constructor always sets 1.
     */
    public final int kind;
    public final UploadHandler owner;

    public EventLogRelay(UploadHandler uploadHandler, int i) {
        this.kind = i;
        this.owner = uploadHandler;
    }

    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        // TextUtils.isEmpty is true for both null and "", so either one drops the event.
        boolean isEmpty = TextUtils.isEmpty(str);
        UploadHandler uploadHandler = this.owner;
        if (isEmpty) {
            MeasurementService measurementService = uploadHandler.service;
            if (measurementService != null) {
                Logger2 logger2 = measurementService.logger;
                MeasurementService.ensureInitialized(logger2);
                logger2.log.write("AppId not known when logging event", str2);
                return;
            }
            return;
        }
        uploadHandler.getTaskExecutor().execute(new EventTask(this, str, str2, bundle));
    }

    public void onResponse(String str, int i, IOException iOException, byte[] bArr, Map map) {
        switch (this.kind) {
            case 0:
                this.owner.handleResponse(str, i, iOException, bArr, map);
                return;
            default:
                // Only the status, error and body reach handleResult; the first string and the map
                // are not passed on, and the first argument is always true.
                this.owner.handleResult(true, i, iOException, bArr);
                return;
        }
    }

    /**
     * The String argument is not stored; this form always builds a kind 1 relay.
     */
    public EventLogRelay(UploadHandler uploadHandler, String str) {
        this.kind = 1;
        this.owner = uploadHandler;
    }
}
