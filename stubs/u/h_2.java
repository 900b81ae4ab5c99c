// Compose stand-in: rememberCoroutineScope's outline under a minified name: wraps the scope in its remembered holder.
package u;

public final class h_2 {
    private h_2() {
    }

    /** The remembered holder (u0.v_2) of a composition coroutine scope, stored in the slot just read. */
    public static u0.v_2 d(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        u0.v_2 holder = new u0.v_2(scope);
        composestub.ComposerCore.of(composer).updateRememberedValue(holder);
        return holder;
    }
}
