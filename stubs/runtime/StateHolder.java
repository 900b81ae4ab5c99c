// Compose stand-in: the snapshot mutation policies under a renamed name (structuralEqualityPolicy).
package runtime;

public final class StateHolder {
    /** structuralEqualityPolicy() */
    public static final u0.o0_2 POLICY = u0.o0_2.j;

    /** structuralEqualityPolicy() */
    public static final u0.o0_2 defaultValue = u0.o0_2.j;

    private StateHolder() {
    }
}
