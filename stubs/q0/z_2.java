// Compose stand-in: material3's progress indicator under its minified name (a is the object): an indeterminate Progress node.
package q0;

public final class z_2 {
    public static final z_2 a = new z_2();

    /** (modifier, ..., composer, changed) */
    public void a(Object... a) {
        composestub.Material.progress(a[composestub.Material.composerAt(a)], a[0], null);
    }
}
