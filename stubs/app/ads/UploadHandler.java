// Stand-in for Firebase measurement's upload handler (renamed): responses are dropped.
package app.ads;

import java.io.IOException;
import java.util.Map;

/**
 * Both handlers drop their arguments; tasks run on the caller.
 */
public class UploadHandler {
    public MeasurementService service;
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public TaskExecutor getTaskExecutor() {
        return taskExecutor;
    }

    public void handleResponse(String appId, int status, IOException error, byte[] body, Map headers) {
    }

    public void handleResult(boolean ok, int status, IOException error, byte[] body) {
    }
}
