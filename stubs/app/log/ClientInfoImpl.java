// Stand-in for com.google.android.datatransport.cct.internal.AutoValue_ClientInfo (renamed).
package app.log;

public final class ClientInfoImpl extends ClientInfo {
}
