/*
 * Holds one chart bar as an immutable label and amount pair, compared by value so two bars with
 * the same label and amount are equal.
 */
package app.dashboard.ui;

import java.util.Objects;

/** One bar of the premium trend chart: a month's label and its premium amount (Rp). */
public final class PaymentSummaryItem {
    public final String label;
    public final long amount;

    public PaymentSummaryItem(String label, long amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSummaryItem)) {
            return false;
        }
        PaymentSummaryItem item = (PaymentSummaryItem) other;
        // Objects.equals lets a null label match another null label instead of throwing.
        return amount == item.amount && Objects.equals(label, item.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal items share a hash code.
        return Objects.hash(label, amount);
    }

    @Override
    public String toString() {
        return "PaymentSummaryItem(label=" + label + ", amount=" + amount + ")";
    }
}
