// Stand-in: savedstate's ViewTreeSavedStateRegistryOwner under a minified name (the name is shared: others add their members here); each member hands on to the real one.
package o0;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner s(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void y(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** material-icons' cache of a built icon (the caller builds it once and stores it here). */
    public static t1.f_2 c;

    /** Float.coerceIn(min, max) (kotlin.ranges.RangesKt) */
    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) (kotlin.ranges.RangesKt) */
    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Long.coerceIn(min, max) (kotlin.ranges.RangesKt) */
    public static long g(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Result.throwOnFailure, as decompiled coroutine bodies call it. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's createFailure: the failed Result value for an exception. */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
