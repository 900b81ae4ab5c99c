// Compose stand-in: androidx.compose.runtime.MutableIntState under a minified name; h() is getIntValue.
package u0;

public interface x0_2 extends runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }
}
