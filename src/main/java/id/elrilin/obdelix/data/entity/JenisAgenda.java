package id.elrilin.obdelix.data.entity;

import app.funnel.ui.f_2;

import g7.a_2;

/**
 * Constant order fixes ordinal and the order of getEntries; labels are display text.
 */
public enum JenisAgenda {
    TELEPON("Telepon"),
    PERTEMUAN("Pertemuan"),
    KIRIM_PROPOSAL("Kirim Proposal"),
    LAINNYA("Lainnya");

    /**
     * Built once from values() when the class loads.
     */
    private static final a_2 $ENTRIES = f_2.M(values());
    private final String label;

    JenisAgenda(String label) { this.label = label; }

    public static a_2 getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }
}
