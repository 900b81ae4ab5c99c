// Compose stand-in: material3's SegmentedButtonDefaults object under its minified name (a is the object).
package q0;

public final class w7_2 {
    public static final w7_2 a = new w7_2();

    private w7_2() {
    }
}
