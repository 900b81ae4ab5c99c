// Stand-in: Jetpack Compose's SpacerKt (Spacer) under the name Spacer; one of several names for it, its calls are
// androidx.compose.foundation.layout.SpacerKt's.
package a0;

public final class Spacer extends androidx.compose.foundation.layout.SpacerKt {
    private Spacer() {
    }
}
