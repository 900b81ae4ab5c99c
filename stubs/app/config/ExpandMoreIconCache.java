// Stand-in: a merged helper class under a renamed name; here Guava's Hashing.smear and WorkManager's EnqueueRunnable.addToDatabase (the name is shared: compose-material adds its icon members here).
package app.config;

public class ExpandMoreIconCache {
    /** WorkManager's EnqueueRunnable.addToDatabase: puts the chain's work in the database; the answer goes on the chain. */
    public static void updateSpecs(androidx.work.impl.WorkDatabase database, workconfig.WorkConfiguration configuration,
            workimpl.WorkChain chain) {
        chain.needsScheduling = new androidx.work.impl.utils.EnqueueRunnable(chain.continuation).addToDatabase();
    }

    /** Hashing.smear(hashCode) */
    public static int spreadHash(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /** material-icons' cache of the built back arrow (the caller builds it once and stores it here). */
    public static vector.VectorImage backIcon;

    /** material-icons' Filled.Edit: a named placeholder icon. */
    public static vector.VectorImage getEditIcon() {
        return new vector.VectorImage("Filled.Edit");
    }

    /** material-icons' Filled.ExpandMore: a named placeholder icon. */
    public static vector.VectorImage getExpandMoreIcon() {
        return new vector.VectorImage("Filled.ExpandMore");
    }

    /** material-icons' AutoMirrored.Filled.Send: a named placeholder icon. */
    public static painter.IconPainter getSendIcon(Object composer) {
        return new painter.IconPainter("AutoMirrored.Filled.Send");
    }

    /** material-icons' Filled.Check: a named placeholder icon. */
    public static vector.VectorImage icon() {
        return new vector.VectorImage("Filled.Check");
    }

    /** material-icons' WhatsApp: a named placeholder icon. */
    public static painter.IconPainter whatsAppIcon(Object composer) {
        return new painter.IconPainter("WhatsApp");
    }

    /** material-icons' WhatsApp: a named placeholder icon. */
    public static painter.IconPainter whatsAppPainter(Object composer) {
        return new painter.IconPainter("WhatsApp");
    }

    /** LazyColumn under this name: (modifier, state, contentPadding, verticalArrangement, ..., content, composer, changed, defaults). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        y4.s_2.e(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }

    // ---- app composables the callers name under this class (account): they hand on to app.account.AccountScreens ----

    /** The licence lock over the whole app while the licence is LOCKED. */
    public static void Overlay(int changed, Object composer) {
        app.account.AccountScreens.licenseOverlay(composer);
    }

    /** The licence status card. */
    public static void LicenseStatusContent(app.license.LicenseStatus status, Object composer, int changed) {
        app.account.AccountScreens.licenseStatusCard(status, composer);
    }

    /** The licence activation form: key field and "Aktifkan Lisensi" (PreviewContentLambda 1 restarts it). */
    public static void render(int changed, Object composer) {
        app.account.AccountScreens.activationForm(composer);
    }
}
