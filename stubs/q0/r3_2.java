// Compose stand-in: material3's ExposedDropdownMenuBoxScope under its minified name: b() menuAnchor, a() the menu.
package q0;

import composestub.Material;
import composestub.Mods;

public class r3_2 {
    private final boolean expanded;
    private final Object onExpandedChange;

    public r3_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): clicking the anchor opens or closes the menu. */
    public g1.q_2 b(Object... ignored) {
        return Mods.plus(Mods.EMPTY, "clickable", (kotlin.jvm.functions.Function0<Object>) () -> {
            t3_2.toggle(onExpandedChange, expanded);
            return null;
        });
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content, composer, ...): a DropdownMenu. */
    public void a(Object... a) {
        Material.dropdownMenuCall(a);
    }
}
