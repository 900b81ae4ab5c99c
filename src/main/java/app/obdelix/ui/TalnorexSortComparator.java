package app.obdelix.ui;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.TalnorexAktivitas;
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory;

import app.funnel.ui.FunnelUtils;

import java.util.Comparator;

// Newest first: the second item's timestamp is compared against the first's
public final class TalnorexSortComparator implements Comparator {
	/**
	 * 0 sorts TalnorexAktivitas by creation time, 1 sorts TalnorexStatusHistory by change time, and
	 * any other value sorts Agenda by start time.
	 */
	public final int sortKind;

	public TalnorexSortComparator(int sortKind) {
		this.sortKind = sortKind;
	}

	@Override
	public final int compare(Object first, Object second) {
		int result;
		if (sortKind != 0) {
			if (sortKind != 1) {
				// Each element is cast to the type the kind expects. A list holding another type
				// throws ClassCastException.
				result = FunnelUtils.compareNullableComparables(((Agenda) second).getWaktuMulai(),
						((Agenda) first).getWaktuMulai());
			} else {
				result = FunnelUtils.compareNullableComparables(((TalnorexStatusHistory) second)
						.getDiubahPada(), ((TalnorexStatusHistory) first).getDiubahPada());
			}
		} else {
			result = FunnelUtils.compareNullableComparables(((TalnorexAktivitas) second)
					.getDibuatPada(), ((TalnorexAktivitas) first).getDibuatPada());
		}

		return result;
	}
}
