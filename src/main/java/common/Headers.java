package common;

/** Section headers of the agenda overview ("Terlambat", "Hari ini", "Berikutnya"). */
public final class Headers {
    private Headers() {
    }

    /** The section title in bold, above the section's rows. */
    public static void SectionHeader(String title, Object composer, int changed) {
        composestub.ComposerCore.of(composer).startGroup("Headers.SectionHeader");
        composestub.Material.text(composer, title, null, null, null, font.FontWeight.BOLD, null, null, null);
        composestub.ComposerCore.of(composer).endGroup();
    }
}
