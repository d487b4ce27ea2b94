/*
 * Zero-argument action that forwards to a wrapped a_2 and returns y_2.a, with $arity choosing how
 * the delegate is treated.
 */
package app.ui.screen;

import D7.y_2;

import Q7.a_2;

import R7.i_2;

public final class DelegatingAction implements a_2 {
    public final int $arity;
    public final a_2 delegate;

    public DelegatingAction(a_2 function0, int i) {
        this.$arity = i;
        this.delegate = function0;
    }

    @Override // Q7.a_2
    public final Object d() {
        y_2 unit = y_2.a;
        // Case 0 skips a null delegate; case 1 and every other value first pass the delegate with
        // its name to i_2.f and then call it.
        switch (this.$arity) {
            case 0:
                a_2 function0 = this.delegate;
                if (function0 != null) {
                    function0.d();
                }
                return unit;
            case 1:
                a_2 function02 = this.delegate;
                i_2.f("$onListCardClick", function02);
                function02.d();
                return unit;
            default:
                a_2 function03 = this.delegate;
                i_2.f("$onDefaultFileSelect", function03);
                function03.d();
                return unit;
        }
    }
}
