/*
 * A coroutine body that writes false under PreferenceKeys.clearFlagKey into the mutable
 * preferences object it receives. a stores that object in a fresh instance, and g runs the
 * instance's body at once, discarding its result.
 */
package app.gallery.save;

import preferences.PreferenceKeys;

public final class ClearFlagCoroutine extends J7.i_2 implements Q7.e_2 {
    /**
     * Holds the preferences passed to a. q casts it to n1.b_2, so it must be set before q runs, as
     * a does.
     */
    public Object value;

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object preferences) {
        ClearFlagCoroutine clearFlagCoroutine = new ClearFlagCoroutine(2, continuation);
        clearFlagCoroutine.value = preferences;
        return clearFlagCoroutine;
    }

    @Override
    public final Object g(Object preferences, Object continuation) {
        n1.b_2 mutablePreferences = (n1.b_2) preferences;
        ClearFlagCoroutine clearFlagCoroutine = (ClearFlagCoroutine) a((H7.d_2) continuation, mutablePreferences);
        D7.y_2 unit = D7.y_2.a;
        clearFlagCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object previousResult) {
        D7.a_2.e(previousResult);
        ((n1.b_2) this.value).d(PreferenceKeys.clearFlagKey, Boolean.FALSE);
        return D7.y_2.a;
    }

    public ClearFlagCoroutine(int arity, H7.d_2 continuation) {
        super(arity, continuation);
    }
}
