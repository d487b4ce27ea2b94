// Stand-in for Firebase measurement's user-property parcel (renamed).
package app.ads;

public class PropertyRecord {
    public String name;
    public Object value;
}
