// Stand-in for AdMob's client singleton (obfuscated alias): d.c.a(flag) reads a flag, which keeps its default.
package b3;

import com.google.android.gms.internal.ads.G7_2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(G7_2 flag) {
            return flag.value;
        }
    }
}
