// Compose stand-in: the measure policies of Column, Row and Box under every name the tree uses.
package composestub;

public final class Policy extends LayoutSpec implements d2.f0_2, app.subcompose.MeasurePolicy, app.subcompose.CloseableKt, layouts.RowPolicy, measure.LayoutPolicy, a0.u_2, a0.x0_2, measure.MeasurePolicy, a0.ColumnMeasurePolicy, a0.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, a0.ColumnKt, a0.ColumnLayout, layout.ColumnKt, layout.ColumnLayout, layout.ColumnPolicies, app.layout.ColumnLayout, androidx.compose.foundation.layout.ColumnKt, a0.RowKt, a0.RowLayout, layout.RowKt, layout.RowLayout, app.layout.RowKt, androidx.compose.foundation.layout.RowKt, layout.BoxKt, layout.BoxLayout, layout.Boxes, app.layout.BoxKt {
    public Policy(String kind, float spacing, int gravity) {
        super(kind, spacing, gravity);
    }
}
