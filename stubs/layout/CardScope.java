// Stand-in: Jetpack Compose's ColumnScope (a Card's content scope) under the name CardScope; composestub.Scopes is its one instance.
package layout;

public interface CardScope {
}
