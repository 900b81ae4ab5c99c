// Stand-in: ui-text's Font(source, weight) under a renamed name: one font of a FontListFamily.
package fontsource;

public class WeightedFont {
    public final FontSource source;
    public final Object weight;

    public WeightedFont(FontSource source, Object weight) {
        this.source = source;
        this.weight = weight;
    }
}
