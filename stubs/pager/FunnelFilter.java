// Stand-in: Jetpack Compose foundation's PagerState under a renamed name; selectedIndex is currentPage (states.StateStore, e0.z_2).
package pager;

public abstract class FunnelFilter extends states.StateStore {
    protected FunnelFilter(Object pageCount) {
        super(pageCount);
    }

    /** currentPage */
    public int selectedIndex() {
        return j();
    }
}
