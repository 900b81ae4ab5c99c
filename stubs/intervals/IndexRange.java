// Compose stand-in: foundation's lazy-layout nearest range under a renamed name.
package intervals;

public class IndexRange {
}
