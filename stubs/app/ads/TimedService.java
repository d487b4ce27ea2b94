// Stand-in for Firebase measurement's timed service (renamed).
package app.ads;

public interface TimedService extends TaskTarget {
    void handleTime(long time);
}
