/*
 * Runs submitted tasks one at a time, each on the executor supplied with it. execute starts a task
 * at once when none is active and otherwise queues it with its executor. runNextTask starts the
 * next queued pair, or clears running when the queue is empty.
 */
package app.runtime.util;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_vision_digital_ink.ba0;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialExecutor {
    public final Object lock = new Object();
    @GuardedBy("lock")
    public final ArrayDeque pendingTasks = new ArrayDeque();
    public final AtomicReference runningThread = new AtomicReference();
    @GuardedBy("lock")
    public boolean running;

    public final void execute(@NonNull Runnable runnable, @NonNull Executor executor) {
        boolean queued;
        synchronized (this.lock) {
            // While a task is active, new ones wait in the queue.
            if (running) {
                pendingTasks.add(new ExecutorRunnablePair(executor, runnable));
                queued = true;
            } else {
                running = true;
                queued = false;
            }
        }

        if (!queued) {
            executeNow(runnable, executor);
        }
    }

    public final void runNextTask() {
        ExecutorRunnablePair pair;
        Executor executor;
        synchronized (lock) {
            pair = (ExecutorRunnablePair) pendingTasks.poll();
            if (pair == null) {
                // running is cleared only when the queue is empty, under the same lock execute
                // uses. A task added concurrently is therefore either polled here or started
                // directly by execute.
                running = false;
                return;
            }
        }

        Runnable runnable = pair.runnable;
        executor = pair.executor;
        executeNow(runnable, executor);
    }

    public final void executeNow(Runnable runnable, Executor executor) {
        Runnable task = new ba0(1, this, runnable);
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            // A rejected task is skipped and the next one starts. With an empty queue this clears
            // running, so later calls start directly instead of queuing forever.
            runNextTask();
        }
    }
}
