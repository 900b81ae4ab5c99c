// Stand-in: Jetpack Compose foundation's ScrollState under the name foundation.ScrollState; v.c1_2 (the one in use) implements it.
package foundation;

public interface ScrollState {
}
