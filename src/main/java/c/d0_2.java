package c;

/** A bound reference to a view model member that returns nothing, for the root's upgrade dialog: the same as callbacks.ReferenceCallback. */
public final class d0_2 extends callbacks.ReferenceCallback {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
