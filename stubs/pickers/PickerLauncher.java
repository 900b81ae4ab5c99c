// Stand-in: activity's ActivityResultLauncher under a renamed name (document pickers); hands every call on to the launcher it wraps.
package pickers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class PickerLauncher extends d.l_2 {
    private final ActivityResultLauncher<Object> target;

    @SuppressWarnings("unchecked")
    public PickerLauncher(ActivityResultLauncher<?> target) {
        this.target = (ActivityResultLauncher<Object>) target;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        target.launch(input, options);
    }

    @Override
    public void unregister() {
        target.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return target.getContract();
    }
}
