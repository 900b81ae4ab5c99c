// Stand-in: material-icons' icons and icon caches under a minified name (the name is shared: others add their members here). HorizontalPager m is foundation's, added here by the Compose UI stand-in.
package a;

public final class a_2 {
    private a_2() {
    }

    /** material-icons' cache of a built icon (the caller builds it once and stores it here). */
    public static t1.f_2 b;

    /** material-icons' cache of a built icon (the caller builds it once and stores it here). */
    public static t1.f_2 d;

    /** material-icons' filter icon (the advanced filter button's, NasabahCardContent 1): a named placeholder icon. */
    public static vector.VectorImage R() {
        return new vector.VectorImage("Filled.FilterList");
    }

    /** HorizontalPager (foundation's, its arguments in the order the tree passes them): the current page only, composed as pageContent(scope, page). */
    public static void m(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Object pageContent,
            Object pageSize, e0.z_2 state, Object flingBehavior, Object modifier, Object composer, Object key,
            Object nestedScroll, Object snapPosition, boolean reverseLayout) {
        composestub.UiNode node = composestub.Emitter.begin(composer, "Box");
        node.modifier = modifier;
        int page = state.j();
        composestub.ComposerCore.of(composer).startGroup("page-" + page);
        composestub.Emitter.content(composer, pageContent, composestub.Scopes.INSTANCE, page);
        composestub.ComposerCore.of(composer).endGroup();
        composestub.Emitter.end(composer);
    }

    /** (lib) A Compose foundation node's suspend update (v.x_2), which the stand-in has nothing to do for. */
    public static Object Z(Object node, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
