// Stand-in: the library's default configuration source (DefaultConfigHolder creates one).
package app.work;

public class DefaultConfig implements ConfigSource {
}
