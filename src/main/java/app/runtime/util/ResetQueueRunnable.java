/*
 * Gives each new thread a fresh ArrayDeque in TaskThreadPool.localQueue before its real work,
 * which SerialTaskRunnable requires to be non-null.
 */
package app.runtime.util;

import java.util.ArrayDeque;

public final class ResetQueueRunnable implements Runnable {
    public final Runnable delegate;

    public ResetQueueRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        TaskThreadPool.localQueue.set(new ArrayDeque<>());
        delegate.run();
    }
}
