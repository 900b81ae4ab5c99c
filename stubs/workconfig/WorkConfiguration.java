// Stand-in: WorkManager's Configuration under a renamed name; holds the real androidx.work.Configuration.
package workconfig;

import androidx.work.Configuration;

public class WorkConfiguration {
    public final Configuration configuration;

    public WorkConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
}
