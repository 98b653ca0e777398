/*
 * Forwards each command to a delegate executor and reports a rejection to a task. If execute
 * throws a RuntimeException, it completes the cancel source's task with null when the signal is
 * cancelled, or else sets the exception on taskSource. In both cases it then rethrows.
 */
package app.runtime.util;

import tasks.CancelSignal;
import tasks.CancelSource;
import tasks.TaskImpl;
import tasks.TaskSource;

import java.util.concurrent.Executor;

public final class ExecutorWithFallback implements Executor {

    public final Executor delegate;
    public final CancelSignal cancelSignal;
    public final CancelSource cancelSource;
    public final TaskSource taskSource;

    public ExecutorWithFallback(Executor delegate, CancelSignal cancelSignal, CancelSource cancelSource, TaskSource taskSource) {
        this.delegate = delegate;
        this.cancelSignal = cancelSignal;
        this.cancelSource = cancelSource;
        this.taskSource = taskSource;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RuntimeException e) {
            if (cancelSignal.isCancelled()) {
                cancel: {
                    TaskImpl task = cancelSource.source.task;
                    synchronized (task.lock) {
                        // The task is completed at most once, under its lock, so a task already
                        // finished elsewhere is left alone; listeners are flushed outside the
                        // lock.
                        if (task.complete) {
                            break cancel;
                        }
                        task.complete = true;
                        task.value = null;
                    }
                    task.listeners.flush(task);
                }
            } else {
                taskSource.setException(e);
            }

            throw e;
        }
    }
}
