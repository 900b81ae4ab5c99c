// Stand-in: WorkManager's Configuration under a second renamed name; the same as workconfig.WorkConfiguration.
package app.work;

public final class Configuration extends workconfig.WorkConfiguration {
    public Configuration(androidx.work.Configuration configuration) {
        super(configuration);
    }
}
