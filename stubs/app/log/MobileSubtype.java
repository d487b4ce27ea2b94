// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype (renamed).
package app.log;

public enum MobileSubtype {
}
