// Stand-in: WorkManager's ConstraintsState under a minified name (met, or not met with a stop reason).
package c5;

public abstract class c_2 {
}
