package picker;

/**
 * The round button of the "Tambah Talnorex" form header (agenda ScreenContent kind 4): opens the contact picker
 * through the launcher (its result fills the form in the launcher's callback); the state notes that a pick runs.
 */
public final class PickerLaunchAction implements functions.Action {
    private final android.content.Context context;
    private final launch.ResultLauncher launcher;
    private final androidx.compose.runtime.MutableState picking;

    public PickerLaunchAction(android.content.Context context, launch.ResultLauncher launcher, Object picking) {
        this.context = context;
        this.launcher = launcher;
        this.picking = (androidx.compose.runtime.MutableState) picking;
    }

    @Override
    public Object invoke() {
        picking.setValue(Boolean.TRUE);
        launcher.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
