/*
 * Holds a newly built DefaultConfig as its ConfigSource, in a public final field.
 */
package app.config;

import app.work.ConfigSource;
import app.work.DefaultConfig;

public final class DefaultConfigHolder extends SettingsBase {
   public final ConfigSource settings;

   public DefaultConfigHolder() {
      this.settings = new DefaultConfig();
   }
}
