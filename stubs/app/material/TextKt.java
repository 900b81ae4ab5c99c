// Compose stand-in: material3's Text under the name app.material.TextKt; hands on to composestub.Material.
package app.material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object... a) {
        composestub.Material.textCall(a);
    }
}
