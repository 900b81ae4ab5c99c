// Compose stand-in: androidx.compose.runtime.MutableIntState under a renamed name.
package runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
