// Stand-in: Jetpack Compose foundation's PagerScope; composestub.Scopes is its one instance.
package pager;

public interface PagerScope {
}
