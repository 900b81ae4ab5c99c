// Compose stand-in: the measure policies of Column, Row and Box under every name the tree uses.
package composestub;

public final class Policy extends LayoutSpec implements d2.f0_2, a0.u_2, a0.x0_2 {
    public Policy(String kind, float spacing, int gravity) {
        super(kind, spacing, gravity);
    }
}
