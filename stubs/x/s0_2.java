// Stand-in: Compose foundation's ScrollScope under a minified name; no member is called.
package x;

public interface s0_2 {
}
