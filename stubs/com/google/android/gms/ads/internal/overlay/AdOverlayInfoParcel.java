// Stand-in for AdMob's AdOverlayInfoParcel: the fields the overlay launch reads.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

import adevents.AdEventListener;
import adlaunch.LaunchInfo;
import com.google.android.gms.internal.ads.xj;
import z3.a_2;

public class AdOverlayInfoParcel extends a_2 {
    public LaunchInfo y;
    public AdEventListener z;
    public Object A;
    public ActivityHolder B = new ActivityHolder();
    public Object G;
    public int I;
    public VersionParcel K = new VersionParcel();
    public xj S;

    /**
     * Writes nothing to dest; AdMob's parcel writes its fields there.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    public static class ActivityHolder {
        public Activity activity;

        public Activity e() {
            return activity;
        }
    }

    public static class VersionParcel {
        public boolean B;
    }
}
