// Stand-in for Play services' GoogleApi (obfuscated alias): keeps what it was built with; the stand-in never connects.
package w3;

import android.content.Context;

import com.google.android.gms.internal.ads.Cu;

public class f_2 {
    public final Context context;
    public final Cu api;
    public final b_2 options;
    public final e_2 settings;

    public f_2(Context context, Cu api, b_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
