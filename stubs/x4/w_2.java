// Stand-in: WorkManager's Logger under a second minified name; the same as app.work.w_2.
package x4;

public final class w_2 extends app.work.w_2 {
    private w_2() {
    }
}
