// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy; composestub.Policy implements it.
package measure;

public interface LayoutPolicy {
}
