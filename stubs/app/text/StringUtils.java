// Stand-in: Kotlin's kotlin.text.StringsKt under a renamed name; its members are text.StringUtils'.
package app.text;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
