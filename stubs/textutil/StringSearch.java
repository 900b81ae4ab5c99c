// Stand-in: Kotlin's kotlin.text.StringsKt under a renamed name; hands on to app.text.StringSearch.
package textutil;

public final class StringSearch {
    private StringSearch() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean sameText(String a, String b) {
        return app.text.StringSearch.sameText(a, b);
    }
}
