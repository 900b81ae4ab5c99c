/*
 * Holds an atomic reference that starts as null, alongside a lock object.
 */
package app.layout.align;

import java.util.concurrent.atomic.AtomicReference;

import locks.Lock;

public final class StateHolder {
    public final AtomicReference reference = new AtomicReference(null);
    public final Lock lock = new Lock();
}
