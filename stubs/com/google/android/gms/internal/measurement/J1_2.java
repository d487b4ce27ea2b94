// Stand-in for an obfuscated alias the copies use in two roles: kind 1 is Play Billing's ProductDetailsParams builder (z the product details, A the offer token); kind 8 is a Compose saver built from a save and a restore function (the Compose stand-in reads save/restore).
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public final int kind;
    public Object z;
    public Object A;
    public final Object save;
    public final Object restore;
    public final boolean flag;

    public J1_2(int kind) {
        this(kind, null, null, false);
    }

    public J1_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }
}
