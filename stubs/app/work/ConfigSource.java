// Stand-in: the library configuration source that the config holders keep; no caller reads a member of it.
package app.work;

public interface ConfigSource {
}
