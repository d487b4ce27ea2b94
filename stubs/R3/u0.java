// Stand-in for Firebase measurement's consent storage type (obfuscated alias).
package R3;

public enum u0 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
