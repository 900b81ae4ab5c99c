package picker;

/**
 * The round button of the "Tambah Talnorex" form header (agenda ScreenContent kind 4): asks through the launcher for
 * READ_CONTACTS (its answer reads the contacts into the form); the state notes that a pick runs.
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
        launcher.a("android.permission.READ_CONTACTS");
        return kotlin.Unit.INSTANCE;
    }
}
