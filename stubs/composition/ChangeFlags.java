// Compose stand-in: updateChangedFlags under a renamed name.
package composition;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
