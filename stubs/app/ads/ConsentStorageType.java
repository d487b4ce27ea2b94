// Stand-in for Firebase measurement's consent storage type enum (renamed).
package app.ads;

public enum ConsentStorageType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    ConsentStorageType(String key) {
        this.key = key;
    }
}
