// Stand-in: ui-text's font source (where the app's font files come from) under a renamed name; the stand-in draws with the
// platform's font, so it holds nothing.
package fontsource;

public class FontSource {
}
