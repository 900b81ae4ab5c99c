// Stand-in: fragment's BackStackRecord (a FragmentTransaction) under a minified name; hands on to a real transaction of the manager.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    /** add(containerViewId, fragment, tag) */
    public a_2 c(int containerViewId, Fragment fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    /** commitAllowingStateLoss() */
    public int f(boolean allowStateLoss, boolean unused) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
