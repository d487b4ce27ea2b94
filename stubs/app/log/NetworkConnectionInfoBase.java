// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo (renamed abstract base).
package app.log;

public abstract class NetworkConnectionInfoBase {
}
