// Stand-in: Jetpack Compose's RowKt (row measure policy) under the name RowKt; one of several
// names for it (a policy type too, since callers type policies with it); it keeps the calls its callers make, handing
// on to a0.v0_2.
package androidx.compose.foundation.layout;

public interface RowKt extends a0.u_2, a0.x0_2 {
}
