// Stand-in: Jetpack Compose's LazyListScope under the name animation.ListScope; b0.i_2 is its one implementation.
package animation;

public interface ListScope {
    static void item(Object scope, Object content) {
        ((composestub.LazyItems) scope).item(null, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
