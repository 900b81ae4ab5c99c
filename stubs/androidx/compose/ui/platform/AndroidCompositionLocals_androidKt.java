// Compose stand-in: androidx.compose.ui.platform's Android CompositionLocals (a LocalConfiguration, b LocalContext,
// LocalDensity, LocalView, LocalLifecycleOwner); their defaults come from the ComposeView being composed.
package androidx.compose.ui.platform;

import android.view.View;
import composestub.Local;
import composestub.Recomposer;

public final class AndroidCompositionLocals_androidKt {
    public static kotlin.jvm.functions.Function2<Float, Float, Object> densityFactory = (density, fontScale) -> new b3.b_2(density, fontScale);

    /** LocalConfiguration */
    public static final Local<android.content.res.Configuration> a = new Local<>(() -> view().getResources().getConfiguration());

    /** LocalContext */
    public static final Local<android.content.Context> b = new Local<>(() -> view().getContext());

    /** LocalView */
    public static final Local<View> LocalView = new Local<>(AndroidCompositionLocals_androidKt::view);

    /** LocalLifecycleOwner */
    public static final Local<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner = new Local<>(() -> androidx.lifecycle.ViewTreeLifecycleOwner.get(view()));

    /** LocalDensity: the display density; densityFactory turns density and font scale into a Density (b3.b_2). */
    public static final Local<androidx.compose.ui.unit.Density> LocalDensity = new Local<>(() -> (androidx.compose.ui.unit.Density) AndroidCompositionLocals_androidKt.densityFactory.invoke(view().getResources().getDisplayMetrics().density,
            view().getResources().getConfiguration().fontScale));


    private AndroidCompositionLocals_androidKt() {
    }

    private static View view() {
        return Recomposer.current().view();
    }

    public static Local<android.content.Context> getLocalContext() {
        return b;
    }

    public static Local<android.content.res.Configuration> getLocalConfiguration() {
        return a;
    }
}
