// Stand-in: Jetpack Compose's Modifier.Companion (the empty modifier) under a minified name; a is the instance.
package g1;

public final class n_2 extends composestub.Mods {
    public static final n_2 a = new n_2();
}
