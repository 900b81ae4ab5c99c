// Stand-in: Jetpack Compose's LazyListScope under a minified name; n is item$default, o is items.
package b0;

public class i_2 extends composestub.LazyItems implements animation.LazyListScope, animation.ListScope {
    public static void n(i_2 scope, Object content) {
        scope.item(null, content);
    }

    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
