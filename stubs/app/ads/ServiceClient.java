// Stand-in for Firebase measurement's remote service client (renamed): queued tasks run at once.
package app.ads;

public class ServiceClient {
    public void checkThread() {
    }

    public void ensureReady() {
    }

    public AppMetadata getAppMetadata(boolean full) {
        return new AppMetadata();
    }

    public void enqueue(Runnable task) {
        task.run();
    }
}
