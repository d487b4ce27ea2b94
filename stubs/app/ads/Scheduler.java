// Stand-in for Firebase measurement's worker scheduler (renamed); the plain stand-in runs on the caller.
package app.ads;

public class Scheduler {
    public void checkThread() {
    }
}
