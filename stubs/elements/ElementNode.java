// Compose stand-in: a modifier element under a renamed name, which creates its value.
package elements;

public abstract class ElementNode {
    public abstract Object createValue();
}
