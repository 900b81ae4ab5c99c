// Compose stand-in: ui-text's TextAlign under its minified name (1 Left, 2 Right, 3 Center, 5 Start, 6 End).
package a3;

public class i_2 implements composestub.Render.Intish {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public int intValue() {
        return a;
    }
}
