// Stand-in: Kotlin's kotlin.text.Charsets under a minified name; the field is the real charset.
package v7;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
