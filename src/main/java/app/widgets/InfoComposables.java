package app.widgets;

/** Small info pieces under the name ComposableLambdaWrapper (kind 1) calls. */
public final class InfoComposables {
    private InfoComposables() {
    }

    /** An info row: the icon, the label, the value, and a note under them when it is not blank. */
    public static void infoRow(String label, String value, String note, Object icon, Object composer, int changed) {
        composestub.Emitter.begin(composer, "Row");
        composestub.Material.icon(composer, icon, label, null, null);
        composestub.Emitter.begin(composer, "Column");
        composestub.Material.text(composer, label, null, null, null, null, null, null, null);
        composestub.Material.text(composer, value, null, null, null, font.FontWeight.BOLD, null, null, null);
        if (note != null && !note.trim().isEmpty()) {
            composestub.Material.text(composer, note, null, null, null, null, null, null, null);
        }
        composestub.Emitter.end(composer);
        composestub.Emitter.end(composer);
    }
}
