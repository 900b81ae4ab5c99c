// Stand-in: WorkManager's ConstraintTracker (its fields are private in the real class) under a renamed name: the listeners under a lock.
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
