// Stand-in for AdMob's overlay launch listener (renamed).
package adlaunch;

public interface LaunchListener {
}
