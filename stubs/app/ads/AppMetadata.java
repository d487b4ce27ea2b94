// Stand-in for Firebase measurement's app metadata parcel (renamed).
package app.ads;

public class AppMetadata {
    public String appId;
}
