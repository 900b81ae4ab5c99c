/*
 * Orders records for sorting, with sortKind fixed at construction. Kind 0 orders Talnorex values
 * by name, and every other kind orders Agenda values by getWaktuMulai. Each branch reduces its two
 * arguments to one key each and returns g5.f_2.H of the pair, so the order depends on H alone.
 */
package app.agenda.ui;

import kotlin.jvm.internal.Intrinsics;
import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.Comparator;
import java.util.Locale;

public final class RecordComparator implements Comparator {

    public final int sortKind;

    public RecordComparator(int i2) {
        this.sortKind = i2;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        // Kind 0 expects Talnorex arguments and every other kind expects Agenda. Mixing them throws
        // ClassCastException.
        switch (this.sortKind) {
            case 0:  {
                Talnorex left = (Talnorex) p0;
                Talnorex right = (Talnorex) p1;
                // The name passes through v7.e_2.X, toString and lowercasing with the id-ID
                // locale. Names that differ only in letter case, such as Kopi and kopi, therefore
                // give H identical strings.
                String labelLeft = v7.e_2.X(left.getNama()).toString().toLowerCase(new Locale("id", "ID"));
                Intrinsics.checkNotNullExpressionValue(labelLeft, "toLowerCase(...)");
                String labelRight = v7.e_2.X(right.getNama()).toString().toLowerCase(new Locale("id", "ID"));
                Intrinsics.checkNotNullExpressionValue(labelRight, "toLowerCase(...)");
                return g5.f_2.H(labelLeft, labelRight);
            }
            // Kinds 1, 2 and any other value share this body, so all of them order agendas the
            // same way by start value.
            case 1:  {
                Agenda left = (Agenda) p0;
                Agenda right = (Agenda) p1;
                return g5.f_2.H(left.getWaktuMulai(), right.getWaktuMulai());
            }
            case 2:  {
                Agenda left = (Agenda) p0;
                Agenda right = (Agenda) p1;
                return g5.f_2.H(left.getWaktuMulai(), right.getWaktuMulai());
            }
            default:  {
                Agenda left = (Agenda) p0;
                Agenda right = (Agenda) p1;
                return g5.f_2.H(left.getWaktuMulai(), right.getWaktuMulai());
            }
        }
    }
}
