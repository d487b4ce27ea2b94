// Stand-in for Compose foundation's SelectionAdjustment helpers (obfuscated alias): O adjusts to a boundary, R updates an anchor, U moves an anchor to an offset.
package a;

import D.I_2;
import D.l_2;
import D.m_2;
import D.n_2;
import D.o_2;

public final class a_2 {
    public static n_2 O(I_2 params, o_2 boundary) {
        l_2 layout = (l_2) params.B;
        return new n_2(layout.a(layout.b), layout.a(layout.c), layout.f() == 1);
    }

    public static m_2 R(I_2 params, l_2 layout, m_2 anchor) {
        return layout.a(params.z ? layout.b : layout.c);
    }

    public static m_2 U(m_2 anchor, l_2 layout, int offset) {
        return new m_2(anchor.direction, offset, anchor.c);
    }
}
