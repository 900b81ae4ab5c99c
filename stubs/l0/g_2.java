// Compose stand-in (lib): a Compose foundation text node under a minified name; B its cached layout.
package l0;

public class g_2 {
    public Object B;
}
