// Stand-in: an unidentified library argument named by DatabaseActionContinuation.kt's unused runRepositoryAction.
package app.argument;

public interface RepositoryArgument {
}
