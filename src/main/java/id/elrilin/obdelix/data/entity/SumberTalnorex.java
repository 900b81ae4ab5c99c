/*
 * Declares eleven constants, each with a display label, plus a Companion whose fromLabel maps a
 * label string back to its constant; getEntries returns $ENTRIES, built once from values() through
 * f_2.M.
 */
package id.elrilin.obdelix.data.entity;

import app.funnel.ui.f_2;

import kotlin.enums.EnumEntries;

import v7.e_2;
import v7.l_2;

public enum SumberTalnorex {
    REFERRAL("Referral"),
    COLD_MARKET("Cold Market"),
    SOSIAL_MEDIA("Sosial Media"),
    EVENT_SEMINAR("Event/Seminar"),
    WALK_IN("Walk-in"),
    WEBSITE("Website"),
    KAMPANYE_WA("Kampanye WhatsApp"),
    IKLAN_DIGITAL("Iklan Digital"),
    ORGANIK("Organik"),
    REFERENSI("Referensi"),
    LAINNYA("Lainnya");

    private static final EnumEntries $ENTRIES = f_2.M(values());
    public static final Companion Companion = new Companion(null);
    private final String label;

    SumberTalnorex(String label) { this.label = label; }

    public static EnumEntries getEntries() { return $ENTRIES; }

    public final String getLabel() { return label; }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) { this(); }

        private Companion() {}

        public final SumberTalnorex fromLabel(String label) {
            for (SumberTalnorex p : values()) {
                // Constants are checked in declaration order, and the first whose label passes
                // l_2.A against the input after e_2.X is returned; a null input is passed on as
                // null, and when no constant passes, fromLabel returns null.
                if (l_2.A(p.getLabel(), label != null ? e_2.X(label).toString() : null)) return p;
            }
            return null;
        }
    }
}
