// Stand-in for UMP's ConsentInformation (renamed): the stand-in's consent is given, so ads may be requested once it was asked.
package consent;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConsentInfo {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    private static ConsentInfo instance;

    public final Context context;
    /** Runs the update request; the stand-in runs it on the caller. */
    public final Object executor = (Executor) Runnable::run;
    public volatile int status = UNKNOWN;
    public volatile int requests;

    private ConsentInfo(Context context) {
        this.context = context;
    }

    public static synchronized ConsentInfo getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInfo(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public boolean canRequestAds() {
        return status == OBTAINED || status == NOT_REQUIRED;
    }

    /** Consent is given in the stand-in. */
    void update() {
        requests++;
        status = OBTAINED;
    }
}
