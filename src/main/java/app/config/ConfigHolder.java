/*
 * Wraps a caller-supplied ConfigSource in a public final field, extending SettingsBase.
 */
package app.config;

import app.work.ConfigSource;

public final class ConfigHolder extends SettingsBase {
   public final ConfigSource settings;

   public ConfigHolder(ConfigSource settings) {
      this.settings = settings;
   }
}
