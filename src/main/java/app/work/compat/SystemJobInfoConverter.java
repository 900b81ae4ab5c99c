/*
 * Holds what converting work into system jobs needs: the configuration, a component name for
 * SystemJobService and a forceDefault flag kept as given.
 */
package app.work.compat;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.work.Configuration;
import app.work.Logger;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.createTag("SystemJobInfoConverter");
    public final Configuration config;
    public final ComponentName componentName;
    public final boolean forceDefault;

    public SystemJobInfoConverter(Context context, Configuration configuration, boolean forceDefault) {
        this.config = configuration;
        // The component name is built from the application context rather than the caller's
        // context.
        Context appContext = context.getApplicationContext();
        this.componentName = new ComponentName(appContext, SystemJobService.class);
        this.forceDefault = forceDefault;
    }
}
