// Compose stand-in: ui-graphics' PathNode.HorizontalTo under its minified name.
package t1;

public class m_2 extends z_2 {
    public m_2(float x) {
        super(x);
    }
}
