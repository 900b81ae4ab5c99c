// Stand-in: Jetpack Compose's SpacerKt (Spacer) under the name SpacerKt; one of several names for it, its calls are
// androidx.compose.foundation.layout.SpacerKt's.
package app.layout;

public final class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
    private SpacerKt() {
    }
}
