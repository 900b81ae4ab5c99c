// Compose stand-in: material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed) under the name
// app.material.CheckboxKt; hands on to composestub.Material.
package app.material;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        composestub.Material.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}
