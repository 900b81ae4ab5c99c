// Compose stand-in: the switch table over text.HandleType: Cursor 1, SelectionStart 2, SelectionEnd 3.
package selection;

import text.HandleType;

public final class SelectionWhenMappings {
    public static final int[] handleTypeMap = new int[HandleType.values().length];

    static {
        handleTypeMap[HandleType.Cursor.ordinal()] = 1;
        handleTypeMap[HandleType.SelectionStart.ordinal()] = 2;
        handleTypeMap[HandleType.SelectionEnd.ordinal()] = 3;
    }

    private SelectionWhenMappings() {
    }
}
