// Stand-in: the library base class of the config holders (ConfigHolder, DefaultConfigHolder); it adds no members.
package app.config;

public abstract class SettingsBase {
}
