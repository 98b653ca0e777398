/*
 * Pairs a queued Runnable with the Executor that SerialExecutor must later run it on.
 */
package app.runtime.util;

import java.util.concurrent.Executor;

public final class ExecutorRunnablePair {
    public final Executor executor;
    public final Runnable runnable;

    public ExecutorRunnablePair(Executor executor, Runnable runnable) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
