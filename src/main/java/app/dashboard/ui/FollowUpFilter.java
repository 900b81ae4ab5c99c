package app.dashboard.ui;

/** The insights period as the dashboard's remembered period state holds it (a DropdownState). */
public interface FollowUpFilter {
}
