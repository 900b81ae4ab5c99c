// Stand-in: an unidentified library action named by DatabaseActionContinuation.kt's unused runRepositoryAction.
package app.action;

import app.argument.RepositoryArgument;

import kotlin.coroutines.Continuation;

public interface RepositoryAction {
    Object execute(RepositoryArgument argument, Continuation<Object> completion);
}
