// Stand-in: ComposeUiNode's node factory (Function0) under a minified name.
package f2;

public class i_2 extends composestub.NodeSlot {
    public i_2() {
        super("factory");
    }
}
