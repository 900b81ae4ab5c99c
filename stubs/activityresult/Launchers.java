// Compose stand-in: androidx.activity.compose's rememberLauncherForActivityResult under a renamed name; registers
// with the activity's real ActivityResultRegistry while composed, and unregisters when it leaves.
package activityresult;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import composestub.ComposerCore;
import composestub.RememberObserver;
import java.util.UUID;

public final class Launchers {
    private Launchers() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static launch.ResultLauncher rememberActivityLauncher(Object contract, Object onResult, Object composer, int changed) {
        ComposerCore core = ComposerCore.of(composer);
        Context context = (Context) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The key comes from plain remember, so a new one is made after recreation, unlike
        // Compose, which keeps it with rememberSaveable.
        Holder holder = (Holder) core.remember(() -> new Holder(owner(context)));
        holder.contract = (ActivityResultContract) contract;
        holder.onResult = onResult;
        return holder.launcher;
    }

    private static ActivityResultRegistryOwner owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** The registration of one launcher while it is composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Holder implements RememberObserver {
        private final ActivityResultRegistryOwner owner;
        private final String key = UUID.randomUUID().toString();
        ActivityResultContract contract;
        Object onResult;
        private ActivityResultLauncher registered;

        final launch.ResultLauncher launcher = new launch.ResultLauncher() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                if (registered == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                registered.launch(input, options);
            }

            @Override
            public void unregister() {
                throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
            }

            @Override
            public ActivityResultContract getContract() {
                return contract;
            }
        };

        Holder(ActivityResultRegistryOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            // Registration keeps the contract held when first remembered, and a later contract is
            // never registered, unlike Compose, which registers again when the contract changes.
            registered = owner.getActivityResultRegistry().register(key, contract, result -> ComposerCore.call(onResult, result));
        }

        @Override
        public void onForgotten() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }
    }
}
