package app.ui.funnel;

/** Settings-screen composables and state setters the screens call as ObdeLixScreens.*. */
public final class ObdeLixScreens {
    private ObdeLixScreens() {
    }

    // ---- section: common (members several areas call) ----

    // ---- section: root and navigation (issue 9) ----

    // ---- section: account: onboarding, PIN, licence, search, settings (issue 9) ----

    // ---- section: dashboard (issue 10) ----

    // ---- section: talnorex and pipeline (issue 10) ----

    // ---- section: follow-up and templates (issue 10) ----

    // ---- section: agenda (issue 11) ----

    // ---- section: nasabah, polis, payments, interactions (issue 11) ----
}
