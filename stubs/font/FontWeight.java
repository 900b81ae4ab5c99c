// Compose stand-in: ui-text's FontWeight under a renamed name; it is the FontWeight t2.u_2.
package font;

public class FontWeight extends t2.u_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Bold = BOLD;
    public static final FontWeight bold = BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
