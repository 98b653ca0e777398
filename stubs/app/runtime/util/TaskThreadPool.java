// Stand-in for ML Kit common's MlKitThreadPool, the worker pool of the copied runtime: its threads come from
// ThreadFactoryWrapper (which gives each one a task queue) and every task runs through SerialTaskRunnable, so a
// task submitted from a pool thread runs there after the current one.
package app.runtime.util;

import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskThreadPool implements Executor {
    public static final ThreadLocal<Deque<Runnable>> localQueue = new ThreadLocal<>();

    private final ThreadPoolExecutor pool;

    public TaskThreadPool() {
        int threads = Runtime.getRuntime().availableProcessors();
        pool = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                new ThreadFactoryWrapper(Executors.defaultThreadFactory()));
        pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public void execute(Runnable command) {
        if (localQueue.get() != null) {
            new SerialTaskRunnable(command).run();
        } else {
            pool.execute(new SerialTaskRunnable(command));
        }
    }
}
