// Stand-in: Jetpack Compose foundation's PagerState under a minified name: j is currentPage, g(state, page) scrolls to a page (at once).
package e0;

public abstract class z_2 {
    /** The current page; a write schedules a new pass. */
    public final composestub.SnapshotState page = new composestub.SnapshotState(0, null);
    private final Object pageCount;

    protected z_2(Object pageCount) {
        this.pageCount = pageCount;
    }

    public int j() {
        return ((Number) page.getValue()).intValue();
    }

    public int pageCount() {
        return pageCount instanceof kotlin.jvm.functions.Function0
                ? ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount).invoke()).intValue() : 1;
    }

    /** scrollToPage(page): moves to the page, kept within 0 .. pageCount - 1. */
    public static Object g(z_2 state, int page) {
        state.page.setValue(Math.max(0, Math.min(page, state.pageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
