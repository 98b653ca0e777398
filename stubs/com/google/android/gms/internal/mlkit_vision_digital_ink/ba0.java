// Stand-in for the digital-ink SDK's merged runnable class (not served); kind 1 is the task-queue step of
// SerialExecutor: it marks the running thread, runs the task, then starts the next queued one.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import app.runtime.util.SerialExecutor;

public final class ba0 implements Runnable {
    private final SerialExecutor queue;
    private final Runnable task;

    public ba0(int kind, SerialExecutor queue, Runnable task) {
        this.queue = queue;
        this.task = task;
    }

    @Override
    public void run() {
        queue.runningThread.set(Thread.currentThread());
        try {
            task.run();
        } finally {
            queue.runningThread.set(null);
            queue.runNextTask();
        }
    }
}
