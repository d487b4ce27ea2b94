/*
 * h takes a j1.b_2, logs a warning naming the current process, and returns a new n1.b_2 built with
 * true. On API 33 and later the process name comes from Process.myProcessName. On API 28 to 32 it
 * comes from Application.getProcessName. Below API 28, or when getProcessName returns null, it
 * comes from C3.b_2.e, and an empty string is used if that is null too.
 */
package app.sessionconfig;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.util.Log;

public final class SettingsCorruptionHandler extends R7.j_2 implements Q7.c_2 {
    /**
     * One shared instance; h keeps no state between calls.
     */
    public static final SettingsCorruptionHandler instance = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj) {
        j1.b_2 ex = (j1.b_2)obj;
        R7.i_2.f("ex", ex);
        String prefix = "CorruptionException in settings DataStore in ";
        StringBuilder message = new StringBuilder(prefix);
        int sdk = Build.VERSION.SDK_INT;
        String processName;
        if (sdk >= 33) {
            processName = Process.myProcessName();
            R7.i_2.e("myProcessName()", processName);
        } else if (sdk < 28 || (processName = Application.getProcessName()) == null) {
            processName = C3.b_2.e();
            if (processName == null) {
                processName = "";
            }
        }

        message.append(processName).append('.');
        Log.w("SessionsSettings", message.toString(), ex);
        return new n1.b_2(true);
    }
}
