// Stand-in: Compose material3's AnchoredDraggableState under a minified name; plain: it keeps the value it is told to
// settle at (s), its offset state (j) and its animation spec (c). Only library code that nothing calls names it.
package g5;

public class s_2 {
    public Object j;
    public Object c;
    public Object value;

    public void s(Object target) {
        this.value = target;
    }
}
