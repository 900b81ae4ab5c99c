package app.dashboard.ui;

import kotlin.enums.EnumEntries;

/** One entry of the insights period menu; the entries are the DropdownState values. */
public interface DropdownOption {
    /** All options, in menu order. */
    EnumEntries i = DropdownState.getEntries();

    /** The menu text. */
    String getTitle();
}
