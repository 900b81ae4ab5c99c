// Stand-in: Jetpack Compose's LazyGridScope under a minified name; n is items(count, key, contentType, itemContent).
package c0;

public class i_2 extends composestub.LazyItems implements app.ui.GridScope {
    public void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
