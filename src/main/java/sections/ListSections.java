package sections;

import java.util.List;

/** Plain list sections: each item's text, one a line (ListSection) or side by side (CompactListSection). */
public final class ListSections {
    private ListSections() {
    }

    public static void ListSection(List items, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.list(composer, items, false);
    }

    public static void CompactListSection(List items, Object composer, int changed) {
        app.dashboard.ui.DashboardSections.list(composer, items, true);
    }
}
