/*
 * Compares two elements by a single field chosen by $$switching_field. That field is the Agenda
 * start time for cases 0 to 2, the Talnorex next follow-up for 3, the status-history change time
 * for 4, the Polis due date for 5 to 7, and the HotProspect score in reverse for any other value.
 * Every case leaves the actual ordering to FunnelUtils.compareValues.
 */
package app.dashboard.ui;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.Polis;
import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory;

import java.util.Comparator;

import app.funnel.ui.FunnelUtils;

public final class SortComparator implements Comparator {
    public final int $$switching_field;

    public SortComparator(int i) {
        this.$$switching_field = i;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        // Both elements must be of the type the chosen case casts to; otherwise a
        // ClassCastException is thrown. Cases 1 and 2 compare the same field the same way, as do
        // cases 5 to 7.
        switch (this.$$switching_field) {
            case 0:
                // Passes the raw longs, where the other cases pass boxed values.
                return FunnelUtils.compareValues(((Agenda) t1).getWaktuMulai(), ((Agenda) t2).getWaktuMulai());
            case 1:
                return FunnelUtils.compareValues(Long.valueOf(((Agenda) t1).getWaktuMulai()), Long.valueOf(((Agenda) t2).getWaktuMulai()));
            case 2:
                return FunnelUtils.compareValues(Long.valueOf(((Agenda) t1).getWaktuMulai()), Long.valueOf(((Agenda) t2).getWaktuMulai()));
            case 3:
                return FunnelUtils.compareValues(Long.valueOf(((Talnorex) t1).getFollowUpBerikutnya()), Long.valueOf(((Talnorex) t2).getFollowUpBerikutnya()));
            case 4:
                return FunnelUtils.compareValues(Long.valueOf(((TalnorexStatusHistory) t1).getDiubahPada()), Long.valueOf(((TalnorexStatusHistory) t2).getDiubahPada()));
            case 5:
                return FunnelUtils.compareValues(Long.valueOf(((Polis) t1).getTanggalJatuhTempo()), Long.valueOf(((Polis) t2).getTanggalJatuhTempo()));
            case 6:
                return FunnelUtils.compareValues(Long.valueOf(((Polis) t1).getTanggalJatuhTempo()), Long.valueOf(((Polis) t2).getTanggalJatuhTempo()));
            case 7:
                return FunnelUtils.compareValues(Long.valueOf(((Polis) t1).getTanggalJatuhTempo()), Long.valueOf(((Polis) t2).getTanggalJatuhTempo()));
            // Swapping t1 and t2 reverses the order, so scores 90 and 40 are compared as
            // compareValues(40, 90).
            default:
                // Descending by score
                return FunnelUtils.compareValues(Integer.valueOf(((HotProspect) t2).score), Integer.valueOf(((HotProspect) t1).score));
        }
    }
}
