// Compose stand-in: foundation's lazy-grid item provider under a renamed name.
package grid;

import lazylayout.KeyMapping;

public class ItemSpecResult {
    public final ItemSpecHolder state;
    public final ItemSpec itemSpec;
    public final KeyMapping keyMapping;

    public ItemSpecResult(ItemSpecHolder state, ItemSpec itemSpec, KeyMapping keyMapping) {
        this.state = state;
        this.itemSpec = itemSpec;
        this.keyMapping = keyMapping;
    }
}
