// Stand-in for Firebase measurement's local store (renamed): remembers the last update time.
package app.ads;

public class Store {
    public long lastUpdate;

    public void update(long time) {
        lastUpdate = time;
    }
}
