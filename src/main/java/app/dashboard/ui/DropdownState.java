package app.dashboard.ui;

import kotlin.enums.EnumEntries;

/**
 * The insights period of the dashboard's performance card ("Periode Insights"): the chosen value
 * of the period dropdown. value is the text shown in the box; days is how far back the period
 * reaches (0 for all time). The same value travels as DropdownOption (menu entries),
 * DashboardSelection (the setter) and FollowUpFilter (the remembered state).
 */
public enum DropdownState implements DropdownOption, DashboardSelection, FollowUpFilter {
    HARI_7("7 hari terakhir", 7),
    HARI_30("30 hari terakhir", 30),
    HARI_90("90 hari terakhir", 90),
    SEMUA("Semua waktu", 0);

    private static final EnumEntries<DropdownState> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;
    public final int days;

    DropdownState(String value, int days) {
        this.value = value;
        this.days = days;
    }

    public static EnumEntries<DropdownState> getEntries() {
        return ENTRIES;
    }

    @Override
    public String getTitle() {
        return value;
    }

    /** The first moment of the period before now (Long.MIN_VALUE for all time). */
    public long since(long now) {
        return days == 0 ? Long.MIN_VALUE : now - days * 86_400_000L;
    }
}
