// Stand-in under one minified name for lifecycle's ViewModelProvider (hands on to the real one) and for the biometric
// device's BiometricManager (this machine has none: no biometric is enrolled).
package a4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class v_2 {
    /** BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED */
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    private final ViewModelProvider provider;

    public v_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public v_2(o_2 injector) {
        this.provider = null;
    }

    /** ViewModelProvider.get(key, modelClass); the class comes as a KClass or a Class. */
    @SuppressWarnings("unchecked")
    public ViewModel s(Object modelClass, String key) {
        Class<? extends ViewModel> type = modelClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass<? extends ViewModel>) modelClass)
                : (Class<? extends ViewModel>) modelClass;
        return provider.get(key, type);
    }

    /** BiometricManager.canAuthenticate(): no biometric is enrolled on this machine. */
    public int b() {
        return BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
