// Compose stand-in: ui-text's FontWeight under a renamed name; it is the FontWeight t2.u_2.
package t2;

public class FontWeight extends u_2 {
    public static final FontWeight k = new FontWeight(700);
    public static final FontWeight l = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
