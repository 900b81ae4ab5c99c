// Stand-in: a merged helper class under a renamed name; here Guava's Hashing.smear (the name is shared: compose-material adds its icon members, WorkManager's updateSpecs may follow).
package app.config;

public class ExpandMoreIconCache {
    /** Hashing.smear(hashCode) */
    public static int spreadHash(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
