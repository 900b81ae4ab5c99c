// Stand-in: Jetpack Compose's ComposedModifierKt under a minified name; c is materialize, a is composed (no-op here).
package g1;

import composestub.Mods;

public final class a_2 {
    private a_2() {
    }

    /** materialize(modifier, composer): the modifier as it is, since the stand-in has no composed modifiers. */
    public static Mods c(Object modifier, Object composer) {
        return Mods.then(Mods.EMPTY, modifier);
    }

    public static Mods a(Object modifier, Object... ignored) {
        return Mods.then(Mods.EMPTY, modifier);
    }
}
