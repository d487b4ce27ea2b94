// Stand-in for AdMob's overlay launch info (renamed).
package adlaunch;

public class LaunchInfo {
    public boolean useActivityContext;
    public LaunchListener listener;
}
