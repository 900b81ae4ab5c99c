package app.compose;

/** Shared composables and state helpers the screens call as AppUtils.*. */
public final class AppUtils {
    private AppUtils() {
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
