// Stand-in: ui-text's TextAlign under a renamed name; it is a3.i_2 (1 Left, 2 Right, 3 Center, 5 Start, 6 End).
package style;

public final class TextAlign extends a3.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
