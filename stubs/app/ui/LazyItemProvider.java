// Compose stand-in: foundation's lazy-layout item provider under a renamed name.
package app.ui;

import lazylayout.KeyMapping;

public class LazyItemProvider {
    public final LazyLayoutState state;
    public final ItemData itemContent;
    public final KeyMapping keyMapping;

    public LazyItemProvider(LazyLayoutState state, ItemData itemContent, KeyMapping keyMapping) {
        this.state = state;
        this.itemContent = itemContent;
        this.keyMapping = keyMapping;
    }

    /** The item's index stands as its key. */
    public Object getKey(int index) {
        return index;
    }
}
