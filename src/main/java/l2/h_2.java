package l2;

/** The talnorex screens' bound references to view model members: the same as text.layout.FunctionReferenceAction. */
public final class h_2 extends text.layout.FunctionReferenceAction {
    public h_2(int arity, int index, Class owner, Object receiver, String name, String signature) {
        super(arity, index, owner, receiver, name, signature);
    }
}
