// Stand-in for Play Billing's log-event factory (obfuscated alias): a(reason, operation, result) for a failure, b(operation) for a success.
package D2;

import com.google.android.gms.internal.play_billing.B0_2;

public final class u_2 {
    private u_2() {
    }

    public static B0_2 a(int reason, int operation, d_2 result) {
        return new B0_2(reason, operation, result);
    }

    public static B0_2 b(int operation) {
        return new B0_2(0, operation, w_2.a);
    }
}
