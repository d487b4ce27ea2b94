// Stand-in for com.google.android.datatransport.cct.internal.ClientInfo (renamed abstract base).
package app.log;

public abstract class ClientInfo {
}
