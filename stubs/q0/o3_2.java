// Compose stand-in: material3's ExposedDropdownMenuDefaults under its minified name (a is the object).
package q0;

public final class o3_2 {
    public static final o3_2 a = new o3_2();

    /** TrailingIcon(expanded, modifier, composer, changed): an arrow icon. */
    public void a(Object expanded, Object modifier, Object composer, int changed) {
        composestub.Material.icon(composer, "ArrowDropDown", null, modifier, null);
    }
}
