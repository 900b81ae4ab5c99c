/*
 * Fails every call with IllegalStateException saying LocalLifecycleOwner is not present; the
 * shared instance f has arity 0.
 */
package f4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function0 {
    public static final a_2 f = new a_2(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public a_2(int arity) {
        super(arity);
    }
}
