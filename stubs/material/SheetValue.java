// Compose stand-in: material3's SheetValue under its readable name.
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
