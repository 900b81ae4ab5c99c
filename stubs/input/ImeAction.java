// Compose stand-in: ui-text's ImeAction under a renamed name.
package input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
