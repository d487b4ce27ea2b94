// Stand-in for Play Billing's internal log event (obfuscated alias): the reason, the operation and the result it reports.
package com.google.android.gms.internal.play_billing;

public final class B0_2 {
    public final int reason;
    public final int operation;
    public final D2.d_2 result;

    public B0_2(int reason, int operation, D2.d_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }
}
