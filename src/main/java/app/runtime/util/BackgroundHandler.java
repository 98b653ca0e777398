/*
 * Runs work on one shared background thread. getInstance starts a HandlerThread on its first call
 * and keeps a single instance, guarded by lock, whose handler posts onto that thread's looper.
 * runInBackground wraps a Callable in a CallableRunnable tied to a new TaskSource, passes it to
 * MainThreadExecutor, which posts to this same handler, and returns the task before the callable
 * runs.
 */
package app.runtime.util;

import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tasks.TaskImpl;
import tasks.TaskSource;

import java.util.concurrent.Callable;

public final class BackgroundHandler {
    @NonNull
    public final com.google.android.gms.internal.mlkit_common.zza handler;
    @GuardedBy("lock")
    @Nullable
    public static BackgroundHandler instance;
    public static final Object lock = new Object();

    public BackgroundHandler(Looper looper) {
        this.handler = new com.google.android.gms.internal.mlkit_common.zza(looper);
    }

    @NonNull
    public static BackgroundHandler getInstance() {
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                // The thread must be started before getLooper is called, or there is no looper to
                // hand to the handler.
                handlerThread.start();
                instance = new BackgroundHandler(handlerThread.getLooper());
            }

            return instance;
        }
    }

    @NonNull
    public static TaskImpl runInBackground(@NonNull Callable callable) {
        TaskSource taskCompletionSource = new TaskSource();
        CallableRunnable callableTask = new CallableRunnable(callable, taskCompletionSource);
        MainThreadExecutor.INSTANCE.execute(callableTask);
        return taskCompletionSource.task;
    }
}
