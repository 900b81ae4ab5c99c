// Stand-in: foundation's rememberScrollState / Modifier.verticalScroll under a renamed name; its calls are helpers.Scrolling's.
package app.ui.funnel;

public final class ComposeUtils extends helpers.Scrolling {
    private ComposeUtils() {
    }
}
