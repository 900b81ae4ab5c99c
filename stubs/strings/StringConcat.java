// Stand-in: a Kotlin string template (compiled string concatenation) under a renamed name; joins the parts as the template does.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** "$a$b$c" */
    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
