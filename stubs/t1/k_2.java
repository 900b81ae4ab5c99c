// Compose stand-in: ui-graphics' PathNode.Close under its minified name (c is the object).
package t1;

public class k_2 extends z_2 {
    public static final k_2 c = new k_2();
}
