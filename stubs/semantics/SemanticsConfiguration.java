// Compose stand-in: ui's SemanticsConfiguration under a renamed name.
package semantics;

public class SemanticsConfiguration {
    public boolean isMergingSemantics;
    public boolean isClearingSemantics;
}
