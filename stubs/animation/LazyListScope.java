// Stand-in: Jetpack Compose's LazyListScope under the name animation.LazyListScope; b0.i_2 is its one implementation.
package animation;

public interface LazyListScope {
    static void item(Object scope, Object content) {
        ((composestub.LazyItems) scope).item(null, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
