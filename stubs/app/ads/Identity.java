// Stand-in for Firebase measurement's app identity (renamed).
package app.ads;

public class Identity {
    public String appId = "";

    public String getAppId() {
        return appId;
    }
}
