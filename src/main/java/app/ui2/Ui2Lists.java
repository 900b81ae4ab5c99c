package app.ui2;

/** Another name of FormOptionLists (ScreenContent reads its lists under this name). */
public final class Ui2Lists extends FormOptionLists {
    private Ui2Lists() {
    }
}
