package app.runtime.util;

import java.util.concurrent.ThreadFactory;

/**
 * This class wraps a given instance of {@code ThreadFactory} to use {@code ResetQueueRunnable}
 *
 * <p>This class just wraps a {@code ThreadFactory} object, which is an instance that can create new
 * threads on demand.
 */
public final class ThreadFactoryWrapper implements ThreadFactory {
    public final ThreadFactory delegate;

    public ThreadFactoryWrapper(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }

    /**
     * Wrapping before the thread is created makes the thread-local queue exist on every thread
     * this factory makes, ahead of any task it runs.
     */
    @Override
    public final Thread newThread(Runnable runnable) {
        Runnable decoratedRunnable = new ResetQueueRunnable(runnable);
        return delegate.newThread(decoratedRunnable);
    }
}
