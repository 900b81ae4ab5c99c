// Stand-in: Kotlin's NoWhenBranchMatchedException under a minified name that sits in a fragment package.
package androidx.fragment.app;

public final class f0_2 extends kotlin.NoWhenBranchMatchedException {
}
