// Stand-in: lifecycle's LifecycleOwner under a minified name; any real owner is seen through it (see s_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
