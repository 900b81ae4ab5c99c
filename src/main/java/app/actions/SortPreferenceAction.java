/*
 * A zero-argument action that updates a state holder and SharedPreferences together. Variant 0
 * resets sorting to NAMA_ASC. Any other variant records "onboarding_done" and writes FALSE into
 * state. So the type of value in state depends on the variant.
 */
package app.actions;

import kotlin.Unit;
import android.content.SharedPreferences;

import m7.Function0;
import u0.t0_2;

public final class SortPreferenceAction implements Function0 {
    public final int variant;
    public final SharedPreferences preferences;
    public final t0_2 state;

    public SortPreferenceAction(SharedPreferences preferences, t0_2 state, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.state = state;
    }

    @Override // m7.Function0
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The state changes first, then the preference is stored. The stored text is the
                // constant name "NAMA_ASC", under the key "nasabah_sort".
                this.state.setValue(SortOrder.NAMA_ASC);
                this.preferences.edit().putString("nasabah_sort", "NAMA_ASC").apply();
                return result;
            default:
                // apply() queues the write to storage without waiting, so state changes right away
                // while the flag is still being saved.
                this.preferences.edit().putBoolean("onboarding_done", true).apply();
                this.state.setValue(Boolean.FALSE);
                return result;
        }
    }
}
