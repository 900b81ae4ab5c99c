// Compose stand-in: material3's Text under the decompiled name q0.da; each member hands on to composestub.Material.
package q0;

import composestub.Material;

public final class da {
    private da() {
    }

    /** Text */
    public static void b(Object... a) {
        Material.textCall(a);
    }

    /** LocalTextStyle: the baseline body style unless provided. */
    public static final composestub.Local<o2.j0_2> a = Material.local(t -> t.typography.j);
}
