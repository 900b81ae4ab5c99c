// Compose stand-in: material3's SwipeToDismissBoxValue under its readable name.
package material;

public enum SwipeToDismissBoxValue {
    StartToEnd, EndToStart, Settled
}
