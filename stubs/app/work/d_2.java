// Stand-in: WorkManager's Constraints under a minified name; holds the real androidx.work.Constraints.
package app.work;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.LinkedHashSet;
import java.util.Set;

import h5.e_2;

public final class d_2 {
    public final Constraints constraints;

    /**
     * Constraints(networkRequest, networkType, charging, idle, batteryNotLow, storageNotLow,
     * triggerDelay, triggerMaxDelay, contentUriTriggers). The network type is the unboxed enum
     * (ordinal + 1, so 1 is NOT_REQUIRED); the request itself has no place in WorkManager 2.9.1.
     */
    public d_2(e_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        Set<Constraints.ContentUriTrigger> triggers = new LinkedHashSet<>();
        for (Object trigger : contentUriTriggers) {
            if (trigger instanceof ContentUriTrigger) {
                ContentUriTrigger t = (ContentUriTrigger) trigger;
                triggers.add(new Constraints.ContentUriTrigger(t.getUri(), t.getForDescendants()));
            } else {
                triggers.add((Constraints.ContentUriTrigger) trigger);
            }
        }
        this.constraints = new Constraints(NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, triggers);
    }
}
