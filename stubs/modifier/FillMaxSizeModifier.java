// Stand-in: Jetpack Compose's Modifier under the name FillMaxSizeModifier; one of several names for it, its companion is
// g1.Modifier's.
package modifier;

public interface FillMaxSizeModifier extends g1.Modifier {
}
