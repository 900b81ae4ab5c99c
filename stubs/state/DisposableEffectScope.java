// Compose stand-in: androidx.compose.runtime.DisposableEffectScope under a renamed name.
package state;

public class DisposableEffectScope extends composestub.EffectScope {
}
