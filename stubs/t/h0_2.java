// Stand-in: WorkManager's WorkInfo.State.isFinished under a minified name and a string outline (the name is shared: others add their members here).
package t;

import androidx.work.WorkInfo;

public final class h0_2 {
    private h0_2() {
    }

    /** first + second + third */
    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second + third, with a long in the middle */
    public static String f(String first, long second, String third) {
        return first + second + third;
    }

    /** state.isFinished() */
    public static boolean a(WorkInfo.State state) {
        return state.isFinished();
    }
}
