// Stand-in for Firebase measurement's app-instance info parcel (renamed).
package app.ads;

public class AppInstanceInfo {
    public String appInstanceId;
}
