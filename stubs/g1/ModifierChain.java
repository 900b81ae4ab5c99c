// Stand-in: Jetpack Compose's Modifier under the name ModifierChain; one of several names for it, its companion is
// g1.Modifier's.
package g1;

public interface ModifierChain extends g1.Modifier {
}
