// Stand-in for an AdMob internal player source (obfuscated alias): holds the player state.
package com.google.android.gms.internal.ads;

public class z_2 {
    public final Player b = new Player();

    public static class Player {
        public final uG y = new uG();
    }
}
