/*
 * Value holder that pairs a Talnorex with an int score and a list of reasons, with equality,
 * hashing and text all taken from those three final fields. SortComparator's default case orders
 * these by score, highest first.
 */
package app.dashboard.ui;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.ArrayList;

import util.Hashing;

public final class HotProspect {
    public final Talnorex prospect;
    public final ArrayList reasons;
    public final int score;

    public HotProspect(Talnorex prospect, int score, ArrayList reasons) {
        this.prospect = prospect;
        this.score = score;
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotProspect)) {
            return false;
        }
        HotProspect hotProspect = (HotProspect) obj;
        // prospect and reasons must be non-null, since both equals and hashCode call methods on
        // them directly.
        return this.prospect.equals(hotProspect.prospect) && this.score == hotProspect.score && this.reasons.equals(hotProspect.reasons);
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode() + Hashing.combine(this.score, this.prospect.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels in this text are fixed literals, so renaming the fields does not change the
        // output.
        return "TalnorexPanas(talnorex=" + this.prospect + ", skor=" + this.score + ", alasan=" + this.reasons + ")";
    }
}
