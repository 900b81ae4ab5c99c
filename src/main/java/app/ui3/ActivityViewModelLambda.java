/*
 * Zero-argument function over a MainActivity that returns one of the activity's view-model
 * objects, picked by the integer stored at construction.
 */
package app.ui3;

import id.elrilin.obdelix.MainActivity;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelLambda extends Lambda implements m7.a_2 {
    public final int viewModelType;
    public final MainActivity $activity;

    public ActivityViewModelLambda(MainActivity activity, int viewModelType) {
        super(0);
        this.viewModelType = viewModelType;
        this.$activity = activity;
    }

    @Override
    public final Object b() {
        // 0 gives the factory, 1 the store, and any other value, such as 2 or -5, the creation
        // extras.
        switch (viewModelType) {
            case 0:
                return this.$activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.$activity.getViewModelStore();
            default:
                return this.$activity.getDefaultViewModelCreationExtras();
        }
    }
}
