// Compose stand-in: foundation's ScrollState under a minified name; the host's ScrollView keeps the position, so it holds nothing.
package v;

public final class c1_2 implements foundation.ScrollState {
}
