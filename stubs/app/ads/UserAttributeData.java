// Stand-in for Firebase measurement's stored user-attribute record (renamed): name, origin, timestamp and value.
package app.ads;

public class UserAttributeData {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserAttributeData(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
