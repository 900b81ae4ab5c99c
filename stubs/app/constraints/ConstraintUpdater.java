// Stand-in: WorkManager's ConstraintListener under a renamed name.
package app.constraints;

public interface ConstraintUpdater {
    void onConstraintChanged(Object newValue);
}
