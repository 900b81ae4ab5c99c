// Compose stand-in: androidx.compose.runtime.ComposerImpl under a renamed name.
package u0;

public abstract class ComposerImpl extends app.runtime.Composer {
}
