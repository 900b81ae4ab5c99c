// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under a minified name; a is the platform local of the stand-in.
package f4;

public final class b_2 {
    public static final composestub.Local<androidx.lifecycle.LifecycleOwner> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private b_2() {
    }
}
