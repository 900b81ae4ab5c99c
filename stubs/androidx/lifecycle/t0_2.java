// Stand-in: lifecycle's ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and viewModelScope under one minified name; each member hands on to the real one.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    private t0_2() {
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** viewModel.viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner) */
    public static void j(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** (lib) The value a g1_2 holder keeps. */
    public static Object g(g1_2 holder) {
        return holder.value;
    }
}
