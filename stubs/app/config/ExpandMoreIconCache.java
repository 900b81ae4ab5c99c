// Stand-in: a merged helper class under a renamed name; here Guava's Hashing.smear and WorkManager's EnqueueRunnable.addToDatabase (the name is shared: compose-material adds its icon members here).
package app.config;

public class ExpandMoreIconCache {
    /** WorkManager's EnqueueRunnable.addToDatabase: puts the chain's work in the database; the answer goes on the chain. */
    public static void updateSpecs(androidx.work.impl.WorkDatabase database, workconfig.WorkConfiguration configuration,
            workimpl.WorkChain chain) {
        chain.needsScheduling = new androidx.work.impl.utils.EnqueueRunnable(chain.continuation).addToDatabase();
    }

    /** Hashing.smear(hashCode) */
    public static int spreadHash(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
