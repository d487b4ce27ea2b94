// Stand-in for Play services' Wrappers (obfuscated alias): packageManager(context).
package E3;

import android.content.Context;

public final class c_2 {
    public static b_2 a(Context context) {
        return new b_2(context);
    }
}
