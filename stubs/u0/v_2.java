// Compose stand-in: CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder) under a minified name; e is the scope.
package u0;

public class v_2 extends composestub.RememberedScope {
    public final kotlinx.coroutines.CoroutineScope e;

    public v_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
        e = scope;
    }

    /** A holder of a scope made elsewhere (createCompositionCoroutineScope); it is cancelled when forgotten. */
    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope.getCoroutineContext());
        e = this.scope;
    }
}
