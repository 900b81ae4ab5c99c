// Compose stand-in: ui-text's ImeOptions under a renamed name: the IME action.
package input;

public class ImeOptions {
    public int imeAction;
}
