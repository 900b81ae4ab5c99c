// Stand-in: Jetpack Compose's RowScope (a Button's content scope) under the name ButtonScope; composestub.Scopes is its one instance.
package layout;

public interface ButtonScope {
}
