// Compose stand-in: ui's Placeable.PlacementScope under a renamed name.
package layout;

public class PlacementScope {
    /** Nothing to record before a placement: the stand-in's views lay themselves out. */
    public static void beforePlace(PlacementScope scope, Placeable placeable) {
    }
}
