// Compose stand-in: ui-text's PlatformParagraphStyle under its minified name (no platform options here).
package o2;

public final class v_2 {
}
