// Stand-in: Jetpack Compose's drawscope.DrawScope (a Canvas's receiver); plain: a Canvas stand-in implements it.
package drawscope;

public interface DrawScope {
    float toPx(float dp);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, Object style);

    /** drawArc with its defaults: from the top (-90 degrees), not through the centre. */
    static void drawArc(DrawScope scope, long color, float sweepAngle, Object style) {
        scope.drawArc(color, -90.0F, sweepAngle, false, style);
    }
}
