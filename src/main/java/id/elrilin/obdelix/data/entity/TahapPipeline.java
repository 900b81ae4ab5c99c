package id.elrilin.obdelix.data.entity;

import app.funnel.ui.f_2;

import kotlin.enums.EnumEntries;

/**
 * TahapPipeline: Enum merepresentasikan 5 tahap Sales Funnel.
 *
 * Sales Funnel = perjalanan talnorex dari nol hingga closing:
 * TALNOREX → KUALIFIKASI → PRESENTASI → PROPOSAL → CLOSING
 */
public enum TahapPipeline {
    /**
     * Declaration order is the funnel order, so ordinal and getEntries follow TALNOREX through
     * CLOSING.
     */
    TALNOREX("Talnorex"),
    KUALIFIKASI("Kualifikasi"),
    PRESENTASI("Presentasi"),
    PROPOSAL("Proposal"),
    CLOSING("Closing");

    /**
     * Built once from values(), so it keeps the funnel order.
     */
    private static final EnumEntries $ENTRIES = f_2.M(values());
    private final String label;

    TahapPipeline(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** Label display Indonesia */
    public final String getLabel() {
        return label;
    }
}
