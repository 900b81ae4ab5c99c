// Stand-in: Jetpack Compose's PaddingValuesImpl under the name PaddingValuesImpl; one of several names for it.
package app.layout;

public class PaddingValuesImpl extends a0.r0_2 implements app.layout.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
