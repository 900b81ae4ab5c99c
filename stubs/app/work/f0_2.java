// Stand-in: WorkManager's WorkSpecKt under a minified name (the name is shared: others add their members here).
package app.work;

public final class f0_2 {
    private f0_2() {
    }

    /** generationalId(workSpec) */
    public static g5.j_2 t(app.funnel.ui.p workSpec) {
        return new g5.j_2(workSpec.a, workSpec.c);
    }

    /** Compose's packFloats outline: a geometry Offset packed from x and y. */
    public static long i(float x, float y) {
        return geometry.OffsetPoint.of(x, y);
    }
}
