// Stand-in: lifecycle's LifecycleEventObserver under a minified name; b is the body and onStateChanged hands on to it.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void b(u_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        u_2 owner = source instanceof u_2 ? (u_2) source : source::getLifecycle;
        b(owner, n_2.valueOf(event.name()));
    }
}
