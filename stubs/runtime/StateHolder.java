// Compose stand-in: the runtime marker type (Composer.Empty, snapshot mutation policies) under a renamed name; u0.o0_2 is the implementation.
package runtime;

public class StateHolder {
    /** structuralEqualityPolicy() */
    public static final u0.o0_2 POLICY = u0.o0_2.j;

    /** structuralEqualityPolicy() */
    public static final u0.o0_2 defaultValue = u0.o0_2.j;

    protected StateHolder() {
    }
}
