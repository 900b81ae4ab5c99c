// Compose stand-in: ui-text's FontFamily under a renamed name; g is the monospace family.
package t2;

public class FontFamily {
    public static final FontFamily g = new FontFamily();
}
