// Stand-in for androidx.core's ContextCompat (obfuscated alias): c is getNoBackupFilesDir.
package V0;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public static File c(Context context) {
        return context.getNoBackupFilesDir();
    }
}
