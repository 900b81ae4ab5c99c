// Stand-in: WorkManager's ConstraintController under a renamed name: its tracker.
package app.constraints;

import trackers.ConstraintTracker;

public class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
