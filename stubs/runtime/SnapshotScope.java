// Compose stand-in: androidx.compose.runtime.RecomposeScopeImpl under a renamed name; composer is the composer it belongs to.
package runtime;

public class SnapshotScope {
    public Composer composer;
}
