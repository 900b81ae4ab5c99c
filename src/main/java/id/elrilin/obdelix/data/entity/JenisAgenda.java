/*
 * Declares four agenda constants, each with a display label from getLabel; getEntries returns
 * $ENTRIES, built once from values() through f_2.M.
 */
package id.elrilin.obdelix.data.entity;

import app.funnel.ui.f_2;

import kotlin.enums.EnumEntries;

public enum JenisAgenda {
    TELEPON("Telepon"),
    PERTEMUAN("Pertemuan"),
    KIRIM_PROPOSAL("Kirim Proposal"),
    LAINNYA("Lainnya");

    private static final EnumEntries $ENTRIES = f_2.M(values());
    private final String label;

    JenisAgenda(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }
}
