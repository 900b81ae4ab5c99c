/*
 * Default executeTask casts the implementor to ExecutorOwner and runs the task on its
 * BackgroundExecutor.
 */
package app.executor;

import app.funnel.ui.ExecutorOwner;

import tasks.BackgroundExecutor;

public interface RunnableExecutor {
    default void executeTask(java.lang.Runnable r) {
        BackgroundExecutor te = (BackgroundExecutor) ((ExecutorOwner) this).taskExecutor;
        te.execute(r);
    }
}
