/*
 * Holds one slide's icon, title and description as an immutable value with field-by-field
 * equality, hashing and a readable toString.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.w_2;

import t1.f_2;

public final class OnboardingSlide {
    public final f_2 icon;
    public final String title;
    public final String description;

    public OnboardingSlide(f_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingSlide)) {
            return false;
        }
        // Fields are compared in the order icon, title, description with a null-tolerant helper,
        // and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.icon, ((OnboardingSlide) other).icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((OnboardingSlide) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((OnboardingSlide) other).description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon and description are dereferenced directly, so hashing needs both to be non-null;
        // title is folded in by w_2.e using the factor 31.
        int result = this.icon.hashCode();
        int result2 = w_2.e(result * 31, 31, this.title);
        return this.description.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("OnboardingSlide(icon=").append(this.icon).append(", title=").append(this.title)
                .append(", description=");
        return w_2.p(str, this.description, ")");
    }
}
