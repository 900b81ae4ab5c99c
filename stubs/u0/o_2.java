// Compose stand-in: androidx.compose.runtime.Composer under a minified name, with its minified fields O (inserting) and P (compoundKeyHash).
package u0;

public abstract class o_2 extends runtime.Composer {
    /** inserting */
    public boolean O;

    /** compoundKeyHash */
    public int P;

    @Override
    protected void sync(boolean inserting, int keyHash) {
        O = inserting;
        P = keyHash;
    }
}
