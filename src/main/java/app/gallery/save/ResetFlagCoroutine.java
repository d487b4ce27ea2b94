/*
 * A coroutine body that writes false under PreferenceKeys.resetFlagKey into the mutable
 * preferences object it receives. a stores that object in a fresh instance, and g runs the
 * instance's body immediately, discarding what q returns.
 */
package app.gallery.save;

import preferences.PreferenceKeys;

public final class ResetFlagCoroutine extends J7.i_2 implements Q7.e_2 {
    /**
     * Holds the preferences given to a. q casts it to n1.b_2, so a must set it before q runs.
     */
    public Object value;

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object preferences) {
        ResetFlagCoroutine resetFlagCoroutine = new ResetFlagCoroutine(2, continuation);
        resetFlagCoroutine.value = preferences;
        return resetFlagCoroutine;
    }

    @Override
    public final Object g(Object preferences, Object continuation) {
        n1.b_2 mutablePreferences = (n1.b_2) preferences;
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) a((H7.d_2) continuation, mutablePreferences);
        D7.y_2 unit = D7.y_2.a;
        resetFlagCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object previousResult) {
        // Here the key is read before D7.a_2.e is called on the previous result.
        // ClearFlagCoroutine calls it first.
        n1.e_2 resetFlagKey = PreferenceKeys.resetFlagKey;
        D7.a_2.e(previousResult);
        ((n1.b_2) this.value).d(resetFlagKey, Boolean.FALSE);
        return D7.y_2.a;
    }

    public ResetFlagCoroutine(int arity, H7.d_2 continuation) {
        super(arity, continuation);
    }
}
