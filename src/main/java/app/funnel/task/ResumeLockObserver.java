/*
 * Observes lifecycle events in one of two roles chosen by stateIndex. Case 0, on ON_START, resets
 * three PIN states when a PIN is stored and the recorded background time is old enough. The other
 * case registers a contract and callback in an f.h_2 under a key on ON_START and delivers any
 * result already held for that key. It then unregisters on ON_STOP and hands the key back on
 * ON_DESTROY. The four Object fields take different types in each case.
 */
package app.funnel.task;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;
import java.util.Map;

import u0.t0_2;

public final class ResumeLockObserver implements s_2 {

    public final int stateIndex;
    public final Object context;
    /**
     * Holds the unlocked t0_2 in case 0 and the registration key String otherwise.
     */
    public final Object pinState;
    public final Object lockedState;
    public final Object messageState;

    public ResumeLockObserver(Object context, Object pinState, Object lockedState, Object messageState, int index) {
        this.stateIndex = index;
        this.context = context;
        this.pinState = pinState;
        this.lockedState = lockedState;
        this.messageState = messageState;
    }

    @Override // androidx.lifecycle.s_2
    public final void b(u_2 owner, n_2 event) {
        switch (this.stateIndex) {
            case 0:
                Context context = (Context) this.context;
                t0_2 unlocked = (t0_2) this.pinState;
                t0_2 locked = (t0_2) this.lockedState;
                t0_2 message = (t0_2) this.messageState;
                // Re-locks the app after more than five minutes in the background.
                if (event == n_2.ON_START && context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).contains("pin_hash")) {
                    long backgroundAt = context.getSharedPreferences("sales_funnel_security", Context.MODE_PRIVATE).getLong("background_at", 0L);
                    // Example: a background_at of 0, as after the lock is disabled, never
                    // re-locks. A timestamp 300000 ms or more in the past sets unlocked to FALSE,
                    // the locked state to null and the message to empty.
                    if (backgroundAt > 0 && System.currentTimeMillis() - backgroundAt >= 300000) {
                        unlocked.setValue(Boolean.FALSE);
                        locked.setValue(null);
                        message.setValue("");
                        break;
                    }
                }
                break;
            default:
                f.h_2 registry = (f.h_2) this.context;
                String key = (String) this.pinState;
                f.b_2 callback = (f.b_2) this.lockedState;
                g.a_2 contract = (g.a_2) this.messageState;
                Bundle bundle = registry.g;
                Map map = registry.e;
                LinkedHashMap parsedResults = registry.f_3;
                Intrinsics.checkNotNullParameter(key, "$key");
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Intrinsics.checkNotNullParameter(contract, "$contract");
                if (n_2.ON_START == event) {
                    // Registration comes first, so the callback is in place before held results
                    // arrive. Each held result is removed before the callback runs, so it is
                    // delivered only once.
                    map.put(key, new f.d_2(contract, callback));
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        callback.a(parsed);
                    }
                    // A result stored in the bundle is then turned into a value by contract.c from
                    // its two fields and delivered the same way.
                    f.a_2 result = (f.a_2) o0.b_2.q(key, bundle);
                    if (result != null) {
                        bundle.remove(key);
                        callback.a(contract.c(result.e, result.f));
                        break;
                    }
                } else if (n_2.ON_STOP == event) {
                    map.remove(key);
                    break;
                } else if (n_2.ON_DESTROY == event) {
                    registry.f(key);
                    break;
                }
                break;
        }
    }
}
