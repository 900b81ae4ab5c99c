package g2;

/** A bound reference to a view model member that returns nothing, for the nasabah detail screen: the same as callbacks.ReferenceCallback. */
public final class n_2 extends callbacks.ReferenceCallback {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
