// Compose stand-in (lib): Compose ui's Modifier.Node under a minified name; q is isAttached.
package g1;

public class p {
    public boolean q;
}
