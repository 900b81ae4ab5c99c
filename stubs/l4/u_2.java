// Compose stand-in (lib): a Compose internal value getter under a minified name; a() gives its value.
package l4;

public class u_2 {
    public Object a() {
        return null;
    }
}
