// Stand-in: Jetpack Compose's RowScope under the name foundation.RowScope; composestub.Scopes is its one instance.
package foundation;

public interface RowScope {
}
