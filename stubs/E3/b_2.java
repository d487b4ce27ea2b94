// Stand-in for Play services' PackageManagerWrapper (obfuscated alias): hands on to the real PackageManager.
package E3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public ApplicationInfo d(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
