// Compose stand-in: ui-graphics' PathBuilder under its minified name; e (also nodes) is the node list. The placeholder
// icons draw no path, so each drawing command only returns the builder.
package t1;

import java.util.ArrayList;
import java.util.List;

/**
 * Each drawing command here only returns the builder and records nothing, so e and nodes, which
 * are one shared list, stay empty; Compose's PathBuilder, unlike this stub, appends a PathNode for
 * every command.
 */
public class g_2 {
    public final List<Object> e = new ArrayList<>();
    public final List<Object> nodes = e;

    public g_2(int mask) {
    }

    public g_2 a(Object... args) {
        return this;
    }

    public g_2 b(Object... args) {
        return this;
    }

    public g_2 c(Object... args) {
        return this;
    }

    public g_2 d(Object... args) {
        return this;
    }

    public g_2 e(Object... args) {
        return this;
    }

    public g_2 f(Object... args) {
        return this;
    }

    public g_2 g(Object... args) {
        return this;
    }

    public g_2 h(Object... args) {
        return this;
    }

    public g_2 i(Object... args) {
        return this;
    }

    public g_2 j(Object... args) {
        return this;
    }

    public g_2 k(Object... args) {
        return this;
    }

    public g_2 l(Object... args) {
        return this;
    }

    public g_2 m(Object... args) {
        return this;
    }

    public g_2 n(Object... args) {
        return this;
    }

    public g_2 moveTo(Object... args) {
        return this;
    }

    public g_2 moveToRelative(Object... args) {
        return this;
    }

    public g_2 lineTo(Object... args) {
        return this;
    }

    public g_2 lineToRelative(Object... args) {
        return this;
    }

    public g_2 relativeLineTo(Object... args) {
        return this;
    }

    public g_2 horizontalLineTo(Object... args) {
        return this;
    }

    public g_2 horizontalLineToRelative(Object... args) {
        return this;
    }

    public g_2 relativeHorizontalLineTo(Object... args) {
        return this;
    }

    public g_2 verticalLineTo(Object... args) {
        return this;
    }

    public g_2 verticalLineToRelative(Object... args) {
        return this;
    }

    public g_2 relativeVerticalLineTo(Object... args) {
        return this;
    }

    public g_2 curveTo(Object... args) {
        return this;
    }

    public g_2 curveToRelative(Object... args) {
        return this;
    }

    public g_2 relativeCurveTo(Object... args) {
        return this;
    }

    public g_2 reflectiveCurveTo(Object... args) {
        return this;
    }

    public g_2 reflectiveCurveToRelative(Object... args) {
        return this;
    }

    public g_2 arcTo(Object... args) {
        return this;
    }

    public g_2 arcToRelative(Object... args) {
        return this;
    }

    public g_2 close(Object... args) {
        return this;
    }
}
