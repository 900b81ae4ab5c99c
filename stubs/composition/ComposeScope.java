// Compose stand-in: androidx.compose.runtime.Composer under a renamed name (one of the composer chain).
package composition;

public abstract class ComposeScope extends u0.Composer {
}
