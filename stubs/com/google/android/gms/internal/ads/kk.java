// Stand-in for an AdMob internal native-ad view holder (obfuscated alias).
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.ImageView;

import java.util.Map;

public class kk {
    public Views u;
    public Renderer l;

    public ImageView.ScaleType k() {
        return ImageView.ScaleType.CENTER_INSIDE;
    }

    public interface Views {
        View c();

        Map m();

        Map p();
    }

    public interface Renderer {
        void h(Object clickSource, View view, Map assets, Map clickables, boolean enabled, ImageView.ScaleType scaleType, int flags);
    }
}
