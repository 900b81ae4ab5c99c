// Stand-in: a ComposeUiNode setter (Function2 of node and value) under a minified name.
package f2;

public class h_2 extends composestub.NodeSlot {
    public h_2(String slot) {
        super(slot);
    }
}
