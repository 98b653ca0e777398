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

    public final CancelSignal condition;
    public final CancelSource taskHolder;
    public final Callable callable;
    public final TaskSource taskSource;
    public final CountedResource recognizer;

    public RecognitionTask(DigitalInkRecognizerJni recognizer, CancelSignal condition, CancelSource taskHolder, RecognitionCallable callable, TaskSource taskSource) {
        this.recognizer = recognizer;
        this.condition = condition;
        this.taskHolder = taskHolder;
        this.callable = callable;
        this.taskSource = taskSource;
    }

    /**
     * Cancellation is checked before init, after init and after the call. A cancelled request
     * completes with a null result and no exception.
     */
    @Override
    public void run() {
        CountedResource sharedRecognizer = this.recognizer;

        Object result;
        if (this.condition.isCancelled()) {
            TaskImpl task = this.taskHolder.source.task;
            synchronized (task.lock) {
                // The task completes at most once; listeners are notified outside the lock.
                if (task.complete) {
                    return;
                }
                task.complete = true;
                task.value = null;
            }
            task.listeners.flush(task);
        } else {
            AtomicBoolean recognizerInitialized = sharedRecognizer.initialized;

            try {
                try {
                    // If initialize throws, the flag stays false and the next task tries again.
                    if (!recognizerInitialized.get()) {
                        sharedRecognizer.initialize();
                        recognizerInitialized.set(true);
                    }

                    if (this.condition.isCancelled()) {
                        TaskImpl task = this.taskHolder.source.task;
                        synchronized (task.lock) {
                            if (task.complete) {
                                return;
                            }
                            task.complete = true;
                            task.value = null;
                        }
                        task.listeners.flush(task);
                        // Returning here skips the call, so a cancelled request never reaches the
                        // recognizer.
                        return;
                    }

                    result = callable.call();
                } catch (RuntimeException e) {
                    throw new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, e);
                }

                if (this.condition.isCancelled()) {
                    TaskImpl task = this.taskHolder.source.task;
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
                // A failure that happens after cancellation is dropped in favour of a null result.
                if (this.condition.isCancelled()) {
                    TaskImpl task = this.taskHolder.source.task;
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
