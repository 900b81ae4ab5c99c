package app.dashboard.ui;

/** The insights period as the dashboard's period setter receives it (a DropdownState). */
public interface DashboardSelection {
}
