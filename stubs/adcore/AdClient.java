// Stand-in for AdMob's internal ad client (renamed).
package adcore;

import android.content.Context;

public class AdClient {
    public final Context context;
    public final VersionInfo versionInfo;
    public final boolean secondaryFlag;
    public final ErrorReporter errorReporter = new ErrorReporter();

    public AdClient(Context context, String versionName, boolean secondaryFlag) {
        this.context = context;
        this.versionInfo = new VersionInfo(versionName);
        this.secondaryFlag = secondaryFlag;
    }

    public static final class VersionInfo {
        public final String versionName;

        public VersionInfo(String versionName) {
            this.versionName = versionName;
        }
    }

    public static final class ErrorReporter {
        public void report(int code, long elapsedMillis, Throwable error) {
        }
    }
}
