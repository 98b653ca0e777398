// Stand-in for the digital-ink SDK's native recognizer (not served; no model can be had). It is a
// app.runtime.util.CountedResource: recognitions and closes go through its SerialExecutor as RecognitionTask and
// DigitalInkCloseTask. An ink is read as recognizedText, the hook a run or a test sets; with none set, as nothing.
package com.google.mlkit.vision.digitalink.internal;

import com.google.mlkit.vision.digitalink.Ink;
import com.google.mlkit.vision.digitalink.RecognitionCandidate;
import com.google.mlkit.vision.digitalink.RecognitionResult;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import app.runtime.util.CountedResource;
import app.runtime.util.DigitalInkCloseTask;
import app.runtime.util.ExecutorWithFallback;
import app.runtime.util.RecognitionTask;
import recognition.RecognitionCallable;
import tasks.CancelSignal;
import tasks.CancelSource;
import tasks.PendingTask;
import tasks.TaskSource;

public final class DigitalInkRecognizerJni extends CountedResource {
    /** The text every ink is read as; null: no candidate. */
    public static volatile String recognizedText;

    /** The model files; b() releases them (the stand-in loads none). */
    public final ModelFiles h = new ModelFiles();
    /** The native recognizer's handle, 0 while none is open. */
    public final AtomicLong d = new AtomicLong();
    @Override
    public void initialize() {
        d.set(1L);
    }

    public void deinitNativeRecognizer(long handle) {
    }

    public RecognitionResult recognize(Ink ink) {
        String text = recognizedText;
        return new RecognitionResult(text == null
                ? Collections.emptyList() : Collections.singletonList(new RecognitionCandidate(text)));
    }

    public void pin() {
        usageCount.incrementAndGet();
    }

    public void unpin(Executor executor) {
        taskQueue.execute(new DigitalInkCloseTask(this, new TaskSource()), executor);
    }

    public PendingTask<RecognitionResult> callAfterLoad(Executor executor, RecognitionCallable callable, CancelSignal token) {
        CancelSource cancelSource = new CancelSource();
        TaskSource taskSource = new TaskSource(cancelSource);
        taskQueue.execute(new RecognitionTask(this, token, cancelSource, callable, taskSource),
                new ExecutorWithFallback(executor, token, cancelSource, taskSource));
        return taskSource.task;
    }

    public static final class ModelFiles {
        public void b() {
        }
    }
}
