// Compose stand-in: androidx.compose.runtime.RecomposeScopeImpl under a minified name; d is the block that recomposes the scope.
package u0;

public class h1_2 {
    /** The restart block (updateScope); unused, as a state write recomposes the whole window. */
    public Object d;
}
