// Stand-in: Jetpack Compose's SpacerKt (Spacer) under the name Spacers; one of several names for it, its calls are
// androidx.compose.foundation.layout.SpacerKt's.
package layout;

public final class Spacers extends androidx.compose.foundation.layout.SpacerKt {
    private Spacers() {
    }
}
