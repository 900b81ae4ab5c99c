// Compose stand-in (lib): a Compose foundation scroll state under a minified name; no member is read.
package x;

public class m0_2 {
}
