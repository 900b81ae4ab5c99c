package app.work;

/** Shared composables the screens call as app.work.FunnelComposables.*. */
public final class FunnelComposables {
    private FunnelComposables() {
    }

    // ---- section: common (members several areas call) ----

    // ---- section: root and navigation (issue 9) ----

    // ---- section: account: onboarding, PIN, licence, search, settings (issue 9) ----

    // ---- section: dashboard (issue 10) ----

    /** material-icons' Filled.Assignment: a named placeholder icon. */
    public static vector.VectorImage getAssignment() {
        return new vector.VectorImage("Filled.Assignment");
    }


    // ---- section: talnorex and pipeline (issue 10) ----

    // ---- section: follow-up and templates (issue 10) ----

    /** material-icons' Filled.CheckCircle: a named placeholder icon (the backup result's success mark). */
    public static vector.VectorImage getCheckCircleIcon() {
        return new vector.VectorImage("Filled.CheckCircle");
    }

    // ---- section: agenda (issue 11) ----

    // ---- section: nasabah, polis, payments, interactions (issue 11) ----
}
