// Compose stand-in: ui-text's FontWeight under its minified name; the one font weight that the other names extend.
package t2;

public class u_2 implements composestub.Render.Intish {
    public static final u_2 i = new u_2(400);
    public static final u_2 k = new u_2(700);
    public static final u_2 l = new u_2(600);

    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int intValue() {
        return weight;
    }
}
