// Stand-in: kotlinx.atomicfu's locks.SynchronizedObject under a renamed name; on the JVM it is a plain monitor object.
package locks;

public class Lock {
}
