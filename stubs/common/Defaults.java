// Stand-in: emoji2's shared default instance of a FlatBuffers table under a renamed name; a plain holder.
package common;

public final class Defaults {
    /** The shared instance, made by the first table reader. */
    public static Defaults instance;

    public final int kind;

    public Defaults(int kind) {
        this.kind = kind;
    }
}
