// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy under another minified name; d2.f0_2 extends it.
package app.subcompose;

public interface f0_2 {
}
