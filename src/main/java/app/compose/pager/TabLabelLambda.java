/*
 * Draws one slot of a navigation item for a Destination. invoke picks the icon or the text label
 * by kind, and icon maps each destination to a named filled vector image.
 */
package app.compose.pager;

import composestub.Material;

/** A navigation item's slots: kind 2 is the destination's icon, kind 3 its label. */
public final class TabLabelLambda implements functions.PairAction {
    public final Destination destination;
    public final int kind;

    public TabLabelLambda(Destination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 draws the icon. Every other kind, not only 3, falls through to the label
        // text.
        if (kind == 2) {
            // The destination's label also serves as the icon's content description.
            Material.icon(composer, icon(destination), destination.label, null, null);
        } else {
            Material.text(composer, destination.label, null, null, null, null, null, 1, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The icon of a destination. */
    public static vector.VectorImage icon(Destination destination) {
        switch (destination) {
            case BERANDA:
                return new vector.VectorImage("Filled.Home");
            case PIPELINE:
                return new vector.VectorImage("Filled.ViewKanban");
            case TALNOREX:
                return new vector.VectorImage("Filled.PersonSearch");
            case AGENDA:
                return new vector.VectorImage("Filled.Event");
            case NASABAH:
                return new vector.VectorImage("Filled.Groups");
            // default catches PENGATURAN, the one destination without its own case.
            default:
                return new vector.VectorImage("Filled.Settings");
        }
    }
}
