/*
 * Declares three constants, PANAS, HANGAT and DINGIN, each with a display label; getEntries
 * returns $ENTRIES, built once through f_2.M.
 */
package id.elrilin.obdelix.data.entity;

import app.funnel.ui.f_2;

import kotlin.enums.EnumEntries;

public enum SuhuTalnorex {
    PANAS("Panas"),
    HANGAT("Hangat"),
    DINGIN("Dingin");

    private static final EnumEntries $ENTRIES = f_2.M(values());
    private final String label;

    SuhuTalnorex(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }
}
