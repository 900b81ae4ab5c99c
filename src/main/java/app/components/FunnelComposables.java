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

    /** One policy card (ComposeScreens.PolisCardDetails); a tap runs onClick, its buttons onEdit and onDelete. */
    public static void polisItem(id.elrilin.obdelix.data.entity.Polis polis, Object onClick, Object onEdit, Object onDelete,
            Object composer, int changed) {
        composestub.Emitter.begin(composer, "Card").props.put("onClick", onClick);
        composestub.Emitter.begin(composer, "Row");
        app.ui.screens.ComposeScreens.PolisCardDetails(polis,
                new java.text.SimpleDateFormat("dd MMM yyyy", new java.util.Locale("id", "ID")), composer, 0);
        composestub.Material.button(composer, "IconButton", onEdit, null, true, iconContent("Filled.Edit", "Edit"));
        composestub.Material.button(composer, "IconButton", onDelete, null, true, iconContent("Filled.Delete", "Hapus"));
        composestub.Emitter.end(composer);
        composestub.Emitter.end(composer);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> iconContent(String icon, String description) {
        return (c, ch) -> {
            composestub.Material.icon(c, new vector.VectorImage(icon), description, null, null);
            return null;
        };
    }
}
