// Compose stand-in: a Row's MeasurePolicy under the name layouts.RowPolicy; composestub.Policy implements it.
package layouts;

public interface RowPolicy {
}
