/*
 * Immutable pairing of an hour count with its display label, equal only when both match.
 */
package app.followup;

public final class ReminderPreset {
	public final int hours;
	public final String label;

	public ReminderPreset(int hours, String label) {
		this.hours = hours;
		this.label = label;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ReminderPreset) {
			ReminderPreset other = (ReminderPreset) obj;
			if (this.hours == other.hours && this.label.equals(other.label)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Combines the label hash with 31 times hours, consistent with equals; a null label makes
		// both equals and hashCode throw NullPointerException.
		return this.label.hashCode() + (Integer.hashCode(this.hours) * 31);
	}

	@Override
	public final String toString() {
		return "ReminderPreset(hours=" + this.hours + ", label=" + this.label + ")";
	}
}
