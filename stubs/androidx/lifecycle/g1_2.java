// Stand-in: a lifecycle internal value holder under a minified name, only named by androidx/lifecycle/u0_2.kt (no callers).
package androidx.lifecycle;

public class g1_2 {
    public Object value;
}
