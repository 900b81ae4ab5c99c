// Stand-in: Jetpack Compose's AnimatedContentScope; composestub.Scopes is its one instance.
package animation;

public interface AnimatedContentScope {
}
