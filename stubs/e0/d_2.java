// Stand-in: Jetpack Compose foundation's DefaultPagerState under a minified name.
package e0;

public final class d_2 extends pager.FunnelFilter {
    public d_2(Object pageCount) {
        super(pageCount);
    }
}
