// Compose stand-in: material3's SingleChoiceSegmentedButtonRowScope under its minified name.
package q0;

public final class l8 {
    public static final l8 INSTANCE = new l8();

    private l8() {
    }
}
