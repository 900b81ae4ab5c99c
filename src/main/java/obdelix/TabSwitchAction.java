package obdelix;

/**
 * The floating button of agenda ScreenContent's last kind: like "Tambah agenda" (DataSyncAction ->
 * AppUtils.resetAndShowPanel) it opens the form empty: the selection is cleared, the form flag set.
 */
public final class TabSwitchAction implements functions.Action {
    private final androidx.compose.runtime.MutableState selected;
    private final androidx.compose.runtime.MutableState show;

    public TabSwitchAction(android.content.Context context, java.util.List items, Object selected, Object show, int kind) {
        this.selected = (androidx.compose.runtime.MutableState) selected;
        this.show = (androidx.compose.runtime.MutableState) show;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        show.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
