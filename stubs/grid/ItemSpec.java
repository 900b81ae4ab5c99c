// Compose stand-in: foundation's lazy-grid interval content under a renamed name.
package grid;

public class ItemSpec {
}
