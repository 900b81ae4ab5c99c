// Stand-in: WorkManager's ConstraintsState.ConstraintsNotMet under a minified name: the stop reason.
package c5;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
