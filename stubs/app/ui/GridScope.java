// Stand-in: Jetpack Compose's LazyGridScope under the name app.ui.GridScope: items(count, span, contentType, itemContent). c0.i_2 implements it.
package app.ui;

public interface GridScope {
    void items(int count, Object span, Object contentType, Object itemContent);
}
