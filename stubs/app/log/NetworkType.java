// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType (renamed).
package app.log;

public enum NetworkType {
}
