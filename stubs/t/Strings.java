// Stand-in: a Kotlin string template (compiled string concatenation) under a renamed name; hands on to strings.StringConcat.
package t;

import strings.StringConcat;

public final class Strings {
    private Strings() {
    }

    /** "$a$b$c" */
    public static String concat(Object a, Object b, Object c) {
        return StringConcat.concat(a, b, c);
    }
}
