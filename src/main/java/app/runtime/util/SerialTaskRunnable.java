/*
 * Runs tasks on the current thread one after another without nesting. A task started while another
 * is running on the same thread is appended to that thread's queue and run afterwards by the
 * outermost call's loop.
 */
package app.runtime.util;

import java.util.Deque;

import com.google.android.gms.common.internal.Preconditions;

public final class SerialTaskRunnable implements Runnable {
    public final Runnable task;

    public SerialTaskRunnable(Runnable runnable) {
        this.task = runnable;
    }

    @Override
    public final void run() {
        Deque queue = (Deque) TaskThreadPool.localQueue.get();
        // The thread's queue must already be set, as ResetQueueRunnable does; otherwise
        // checkNotNull throws.
        Preconditions.checkNotNull(queue);
        Runnable current = task;

        queue.add(current);
        // Only the outermost call drains the thread's queue; nested calls just enqueue.
        if (queue.size() <= 1) {
            do {
                current.run();

                queue.removeFirst();
                current = (Runnable) queue.peekFirst();
            } while (current != null);
        }
    }
}
