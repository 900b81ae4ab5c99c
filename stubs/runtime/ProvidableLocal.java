// Compose stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed name.
package runtime;

public class ProvidableLocal extends composestub.Local {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
