// Compose stand-in: foundation's lazy-grid measured-item provider under a renamed name.
package lazylayout;

public interface MeasureFactory {
    MeasureResult getAndMeasure(int index, int lane, int span, long constraints);
}
