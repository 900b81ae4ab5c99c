// Stand-in: Jetpack Compose foundation's PagerState under a renamed name; it is e0.z_2 (current page, scroll to a page).
package states;

public abstract class StateStore extends e0.z_2 {
    protected StateStore(Object pageCount) {
        super(pageCount);
    }
}
