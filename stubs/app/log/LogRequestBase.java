// Stand-in for com.google.android.datatransport.cct.internal.LogRequest (renamed abstract base).
package app.log;

public abstract class LogRequestBase {
}
