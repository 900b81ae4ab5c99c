// Stand-in: Jetpack Compose's CompositionLocalsKt under a minified name; f is LocalDensity.
package g2;

public final class m1_2 {
    private m1_2() {
    }

    public static final composestub.Local<?> f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalDensity;
}
