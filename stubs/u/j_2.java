// Stand-in: Compose animation's AnimationSpec<Float> as an anchored-drag state keeps it, under a minified name; no member is called.
package u;

public interface j_2 {
}
