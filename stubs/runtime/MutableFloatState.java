// Compose stand-in: androidx.compose.runtime.MutableFloatState under a renamed name.
package runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
