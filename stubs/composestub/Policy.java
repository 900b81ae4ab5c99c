// Compose stand-in: the measure policies of Column, Row and Box under every name the tree uses.
package composestub;

public final class Policy extends LayoutSpec implements d2.f0_2, a0.u_2, a0.x0_2, a0.ColumnMeasurePolicy, a0.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public Policy(String kind, float spacing, int gravity) {
        super(kind, spacing, gravity);
    }
}
