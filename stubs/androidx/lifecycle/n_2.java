// Stand-in: lifecycle's Lifecycle.Event under a minified name; the same constants, mapped by name from the real event (see s_2).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
