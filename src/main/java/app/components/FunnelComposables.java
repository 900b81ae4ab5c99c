package app.components;

/** Shared pieces of the list screens under the name the agenda overview calls. */
public final class FunnelComposables {
    private FunnelComposables() {
    }

    /** material-icons' Filled.Event: a named placeholder icon. */
    public static t1.f_2 getEventIcon() {
        return new vector.VectorImage("Filled.Event");
    }

    /** The empty state of a list: hands on to EmptyStatesKt.EmptyState. */
    public static void emptyState(Object icon, String title, String body, String buttonLabel, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        EmptyStatesKt.EmptyState(icon, title, body, buttonLabel, onClick, composer, changed);
    }
}
