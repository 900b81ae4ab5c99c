/*
 * Holds the fixed list of reminder durations and maps an hour count back to its label.
 */
package app.followup;

import java.util.Iterator;
import java.util.List;

public abstract class ReminderPresets {
	/**
	 * Ordered by hours ascending with no repeated count, so the first match in labelForHours is
	 * the only match.
	 */
	public static final List PRESETS = kotlin.collections.CollectionsKt.listOf(
	new ReminderPreset[]{
		new ReminderPreset(1, "1 jam"),
		new ReminderPreset(3, "3 jam"),
		new ReminderPreset(12, "12 jam"),
		new ReminderPreset(24, "1 hari"),
		new ReminderPreset(48, "2 hari"),
		new ReminderPreset(72, "3 hari")
	});

	public static final String labelForHours(int hours) {
		Object next;
		Iterator it = PRESETS.iterator();
		// Finds the first preset with the given hours
		do {
			if (!it.hasNext()) {
				next = null;
				break;
			}
			next = it.next();
		} while (((ReminderPreset) next).hours != hours);
		ReminderPreset reminderPreset = (ReminderPreset) next;
		// Unlisted counts fall back to the number plus jam: labelForHours(24) gives 1 hari, while
		// labelForHours(5) gives 5 jam.
		return reminderPreset != null ? reminderPreset.label : hours + " jam";
	}
}
