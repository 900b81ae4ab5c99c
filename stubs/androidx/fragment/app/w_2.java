// Stand-in: an R8 outline class that sits under a fragment package name; here its string helpers (the name is shared:
// compose adds its composer helpers u, g, h, s, d here).
package androidx.fragment.app;

import java.util.Arrays;

public final class w_2 {
    private w_2() {
    }

    /** prefix + value */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String m(String first, String second) {
        return first + second;
    }

    /** builder + value + end */
    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** String.format(format, the first count args), with one character replaced by another. */
    public static String q(Object[] args, int count, String format, char from, char to) {
        return String.format(format, Arrays.copyOf(args, count)).replace(from, to);
    }

    /** builder + value + end, as a data-class toString ends */
    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** One data-class hashCode step: (hash + text.hashCode()) * factor */
    public static int e(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
