// Stand-in: Kotlin's NoWhenBranchMatchedException under a renamed name that sits in a fragment package; the same as f0_2.
package androidx.fragment.app;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
