package app.ui2;

/** Another name of FormOptionLists (StateUpdater reads its lists under this name). */
public final class PolisFormOptions extends FormOptionLists {
    private PolisFormOptions() {
    }
}
