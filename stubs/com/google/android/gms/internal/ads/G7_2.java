// Stand-in for an AdMob internal flag (obfuscated alias): its default value.
package com.google.android.gms.internal.ads;

public class G7_2 {
    public final Object value;

    public G7_2(Object value) {
        this.value = value;
    }
}
