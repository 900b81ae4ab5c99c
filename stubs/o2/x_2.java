// Compose stand-in: ui-text's PlatformTextStyle under its minified name (platform span and paragraph styles, unused here).
package o2;

public final class x_2 {
    public final Object a;
    public final v_2 b;

    public x_2(Object spanStyle, v_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
