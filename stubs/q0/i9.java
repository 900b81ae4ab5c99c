// Compose stand-in: material3's SwipeToDismissBoxValue under its minified name.
package q0;

public enum i9 {
    StartToEnd, EndToStart, Settled
}
