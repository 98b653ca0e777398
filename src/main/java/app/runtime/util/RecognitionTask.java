/*
 * Runs one recognition call against a shared CountedResource and completes taskSource with its
 * result or failure. When the signal is cancelled, it completes the cancel source's task with null
 * instead. The resource is initialized on first use and then marked initialized. Cancellation is
 * checked before starting, after initialization, after the call and after a failure.
 */
package app.runtime.util;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerJni;

import recognition.RecognitionCallable;
import tasks.CancelSignal;
import tasks.CancelSource;
import tasks.TaskImpl;
import tasks.TaskSource;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RecognitionTask implements Runnable {

    public final CancelSignal cancelSignal;
    public final CancelSource cancelSource;
    public final Callable callable;
    public final TaskSource taskSource;
    public final CountedResource recognizer;

    public RecognitionTask(DigitalInkRecognizerJni recognizer, CancelSignal cancelSignal, CancelSource cancelSource, RecognitionCallable callable, TaskSource taskSource) {
        this.recognizer = recognizer;
        this.cancelSignal = cancelSignal;
        this.cancelSource = cancelSource;
        this.callable = callable;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        Object result;
        if (this.cancelSignal.isCancelled()) {
            // Each cancelled path completes the cancel task with null only if nothing else has
            // completed it yet, then flushes listeners outside the lock.
            TaskImpl task = this.cancelSource.source.task;
            synchronized (task.lock) {
                if (task.complete) {
                    return;
                }
                task.complete = true;
                task.value = null;
            }
            task.listeners.flush(task);
        } else {
            AtomicBoolean recognizerInitialized = recognizer.initialized;

            try {
                try {
                    // If initialize throws, the flag stays false, so the next task tries again.
                    if (!recognizerInitialized.get()) {
                        recognizer.initialize();
                        recognizerInitialized.set(true);
                    }

                    // A cancel that arrives during initialization skips the recognition call
                    // entirely.
                    if (this.cancelSignal.isCancelled()) {
                        TaskImpl task = this.cancelSource.source.task;
                        synchronized (task.lock) {
                            if (task.complete) {
                                return;
                            }
                            task.complete = true;
                            task.value = null;
                        }
                        task.listeners.flush(task);
                        return;
                    }

                    result = callable.call();
                } catch (RuntimeException e) {
                    throw new MlKitException("Internal error has occurred when executing ML Kit tasks", MlKitException.INTERNAL, e);
                }

                // A result that arrives after cancellation is dropped, and the cancel task
                // completes with null instead.
                if (this.cancelSignal.isCancelled()) {
                    TaskImpl task = this.cancelSource.source.task;
                    synchronized (task.lock) {
                        if (task.complete) {
                            return;
                        }
                        task.complete = true;
                        task.value = null;
                    }
                    task.listeners.flush(task);
                } else {
                    this.taskSource.setResult(result);
                }
            } catch (Exception e) {
                // A failure after cancellation is dropped in the same way, in favour of the null
                // completion.
                if (this.cancelSignal.isCancelled()) {
                    TaskImpl task = this.cancelSource.source.task;
                    synchronized (task.lock) {
                        if (task.complete) {
                            return;
                        }
                        task.complete = true;
                        task.value = null;
                    }
                    task.listeners.flush(task);
                } else {
                    this.taskSource.setException(e);
                }
            }
        }
    }
}
