// Stand-in: Jetpack Compose foundation's PagerStateKt under a minified name; b is rememberPagerState(pageCount).
package e0;

public final class f0_2 {
    private f0_2() {
    }

    public static d_2 b(Object pageCount, Object composer, int changed) {
        return (d_2) composestub.Emitter.remember(composer, () -> new d_2(pageCount));
    }
}
