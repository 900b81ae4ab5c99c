// Compose stand-in: material-icons' icon getters under a renamed name; each icon is a named placeholder.
package app.ui.funnel;

public final class ResultKt {
    private ResultKt() {
    }

    /** material-icons' Filled.Search: a named placeholder icon. */
    public static vector.VectorImage getSearchIcon() {
        return new vector.VectorImage("Filled.Search");
    }

    /** material-icons' Filled.Inbox: a named placeholder icon. */
    public static vector.VectorImage emptyStateIcon() {
        return new vector.VectorImage("Filled.Inbox");
    }
}
