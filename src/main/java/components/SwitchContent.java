/*
 * Captures the switch's checked value and change callback, then forwards both unchanged each time
 * it is invoked.
 */
package components;

/** A setting row's switch. */
public final class SwitchContent implements Q7.e_2 {
    private final boolean checked;
    private final Q7.c_2 onCheckedChange;

    public SwitchContent(boolean checked, Q7.c_2 onCheckedChange, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object g(Object composer, Object changed) {
        J.J2_2.a(checked, onCheckedChange, null, null, true, null, null, (L.p_2) composer, 0, 16);
        return D7.y_2.a;
    }
}
