// Stand-in: an R8 outline class that sits under a fragment package name: string helpers and the Compose stand-in's composer outlines.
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

    /** Compose Alignment's outline: round((one + bias) * half), the aligned position of a centred item */
    public static int d(int one, float bias, float half) {
        return Math.round((one + bias) * half);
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

    // ---- Compose composer outlines (the Compose stand-in's composer, composestub.ComposerCore) ----

    /** Writes the composite key hash to the node: updateRememberedValue(hash); apply(hash, setter). */
    public static void u(int hash, Object composer, int value, Object setter) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        core.updateRememberedValue(hash);
        core.apply(value, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object g(Object composer, boolean isNode, int key) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        core.end(isNode);
        core.startReplaceGroup(key);
        return core.rememberedValue();
    }

    /** end(isNode); startReplaceGroup(key); state.value */
    public static Object h(Object composer, boolean isNode, int key, Object state) {
        composestub.ComposerCore core = composestub.ComposerCore.of(composer);
        core.end(isNode);
        core.startReplaceGroup(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** local provides value */
    public static composestub.Local.Provided s(Object value, Object local) {
        return new composestub.Local.Provided(local, value);
    }
}
