/*
 * Applies one settings change to an n1.b_2, then hands it to
 * SettingsManager.updateFromPreferences. a copies key, preferenceKey and owner into a new instance
 * and keeps the incoming preferences in result; g does that and runs q at once.
 */
package app.sessionconfig;

import D7.y_2;

public final class SettingsEditor extends J7.i_2 implements Q7.e_2 {
    public final n1.e_2 preferenceKey;
    public final Object key;
    public Object result;
    public final SettingsManager owner;

    public SettingsEditor(Object value, n1.e_2 preferenceKey, SettingsManager owner, H7.d_2 completion) {
        super(2, completion);
        key = value;
        this.preferenceKey = preferenceKey;
        this.owner = owner;
    }

    @Override
    public final H7.d_2 a(H7.d_2 completion, Object value) {
        SettingsEditor c = new SettingsEditor(key, preferenceKey, owner, completion);
        c.result = value;
        return c;
    }

    @Override
    public final Object g(Object v, Object continuation) {
        ((SettingsEditor) a((H7.d_2)continuation, (n1.b_2)v)).q(y_2.a);
        return y_2.a;
    }

    @Override
    public final Object q(Object outcome) {
        D7.a_2.e(outcome);
        n1.b_2 preferences = (n1.b_2)result;
        // The field key holds the value to store. When it is non-null, q writes it under
        // preferenceKey through d. When it is null, q calls b and then removes preferenceKey from
        // the map a, so a null never gets stored.
        Object newValue = key;
        if (newValue != null) {
            preferences.d(preferenceKey, newValue);
        } else {
            preferences.getClass();
            R7.i_2.f("key", preferenceKey);
            preferences.b();
            preferences.a.remove(preferenceKey);
        }

        SettingsManager.updateFromPreferences(owner, preferences);
        return y_2.a;
    }
}
