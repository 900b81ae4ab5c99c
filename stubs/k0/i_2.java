// Stand-in: a Compose holder of one running job under a minified name (LicenseBackupTask kind 1); `a` is the job's slot.
package k0;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
