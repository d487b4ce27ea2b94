/*
 * Writes one boolean to two preference keys, PreferenceKeys.primary and PreferenceKeys.secondary.
 * a copies the job with the same flag and keeps its argument as store. g calls a and then runs q
 * on the copy. q casts store to n1.b_2 and calls d with each key and the flag, so it relies on a
 * having set store first.
 */
package app.storage;

import D7.y_2;

import app.prefs.PreferenceKeys;

public final class PreferenceWriteJob extends J7.i_2 implements Q7.e_2 {
    public Object store;
    public final boolean $enabled;

    public PreferenceWriteJob(boolean z, H7.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object obj) {
        PreferenceWriteJob preferenceWriteJob = new PreferenceWriteJob(this.$enabled, continuation);
        preferenceWriteJob.store = obj;
        return preferenceWriteJob;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PreferenceWriteJob) a((H7.d_2) obj2, (n1.b_2) obj)).q(y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        n1.e_2 primaryKey = PreferenceKeys.primary;
        D7.a_2.e(obj);
        n1.b_2 preferences = (n1.b_2) this.store;
        boolean z = this.$enabled;
        // Both keys receive the same value.
        preferences.d(primaryKey, z);
        preferences.d(PreferenceKeys.secondary, z);
        return y_2.a;
    }
}
