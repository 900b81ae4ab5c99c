// Stand-in: WorkManager's WorkGenerationalId under a minified name.
package g5;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
