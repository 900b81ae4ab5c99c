// Compose stand-in: a measured lazy item under a renamed name.
package lazylayout;

public interface MeasureResult {
}
