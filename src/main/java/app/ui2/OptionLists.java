package app.ui2;

/** Another name of FormOptionLists (SelectOptionAction reads its lists under this name). */
public final class OptionLists extends FormOptionLists {
    private OptionLists() {
    }
}
