/*
 * Forwards every N0_2 call to one h0_2 instance. m, a0, c and b0 return the service's answer
 * directly. The other methods wrap their arguments in an i0_2, n0_2, q0_2, k0_2 or o0_2 object and
 * pass it to service.f. The four String getters also create an S_2 holder, place it inside the
 * o0_2 object, and then read their answer back out of that holder.
 */
package galvidor;

import R3.N0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.q0_2;

import java.util.List;
import java.util.Map;

public final class AnalyticsProxy implements N0_2 {

    /**
     * Set once in the constructor and shared by every forwarded call.
     */
    public final h0_2 service;

    public AnalyticsProxy(h0_2 service) {
        this.service = service;
    }

    @Override
    public final int m(String value) {
        return this.service.a(value);
    }

    @Override
    public final void Y(Bundle bundle) {
        h0_2 service = this.service;
        // Calling getClass on a null field throws NullPointerException here, before anything
        // reaches f; each method that calls f opens with the same guard.
        service.getClass();
        service.f(new i0_2(service, bundle, 0));
    }

    @Override
    public final void v(String value) {
        h0_2 service = this.service;
        service.getClass();
        // v and A build the same n0_2 from the value and differ only in the trailing 0 or 1.
        service.f(new n0_2(service, value, 0));
    }

    @Override
    public final void A(String value) {
        h0_2 service = this.service;
        service.getClass();
        service.f(new n0_2(service, value, 1));
    }

    @Override
    public final List a0(String first, String second) {
        return this.service.d(first, second);
    }

    @Override
    public final String e() {
        h0_2 service = this.service;
        service.getClass();
        S_2 result = new S_2();
        // The o0_2 object carries the holder that is read on the next line; its trailing integer
        // is the only argument that differs among e, f, j and d.
        service.f(new o0_2(service, result, 2));
        // Q is passed 500 here, and 50 in f; S_2.S is then given Q's result and String.class, and
        // what it returns is cast to String.
        return (String) S_2.S(result.Q(500L), String.class);
    }

    @Override
    public final String f() {
        h0_2 service = this.service;
        service.getClass();
        S_2 result = new S_2();
        service.f(new o0_2(service, result, 0));
        return (String) S_2.S(result.Q(50L), String.class);
    }

    @Override
    public final String j() {
        h0_2 service = this.service;
        service.getClass();
        S_2 result = new S_2();
        service.f(new o0_2(service, result, 1));
        return (String) S_2.S(result.Q(500L), String.class);
    }

    @Override
    public final String d() {
        h0_2 service = this.service;
        service.getClass();
        S_2 result = new S_2();
        service.f(new o0_2(service, result, 4));
        return (String) S_2.S(result.Q(500L), String.class);
    }

    @Override
    public final long c() {
        return this.service.b();
    }

    @Override
    public final void c0(String first, String second, Bundle bundle) {
        h0_2 service = this.service;
        service.getClass();
        // This is the only call here that builds a q0_2, and it passes true as its last argument.
        service.f(new q0_2(service, first, second, bundle, true));
    }

    @Override
    public final void Z(String first, String second, Bundle bundle) {
        h0_2 service = this.service;
        service.getClass();
        service.f(new k0_2(service, first, second, bundle, 1));
    }

    @Override
    public final Map b0(String first, String second, boolean flag) {
        return this.service.e(first, second, flag);
    }
}
