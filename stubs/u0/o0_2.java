// Compose stand-in: a minified runtime marker class: Composer.Empty (u0.l_2.a) and the snapshot mutation policies.
package u0;

import java.util.Objects;

public final class o0_2 extends runtime.StateHolder {
    /** structuralEqualityPolicy */
    public static final o0_2 j = new o0_2(1);

    /** referentialEqualityPolicy */
    public static final o0_2 REFERENTIAL = new o0_2(2);

    /** neverEqualPolicy */
    public static final o0_2 NEVER = new o0_2(3);

    private final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a changes nothing under this policy (structural when none is given). */
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy == REFERENTIAL) {
            return a == b;
        }
        if (policy == NEVER) {
            return false;
        }
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy" + kind;
    }
}
