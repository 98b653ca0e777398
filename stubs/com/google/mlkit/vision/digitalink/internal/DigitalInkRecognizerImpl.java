// Stand-in for the digital-ink SDK's recognizer client (not served): recognitions run on the given executor
// through the shared native recognizer; close() cancels those still pending and releases this user.
package com.google.mlkit.vision.digitalink.internal;

import com.google.mlkit.vision.digitalink.DigitalInkRecognizer;
import com.google.mlkit.vision.digitalink.DigitalInkRecognizerOptions;
import com.google.mlkit.vision.digitalink.Ink;
import com.google.mlkit.vision.digitalink.RecognitionResult;

import java.util.concurrent.Executor;

import recognition.RecognitionCallable;
import tasks.CancelSource;
import tasks.PendingTask;

public final class DigitalInkRecognizerImpl implements DigitalInkRecognizer {
    private final DigitalInkRecognizerJni jni;
    private final Executor executor;
    private final CancelSource closing = new CancelSource();

    public DigitalInkRecognizerImpl(DigitalInkRecognizerJni jni, DigitalInkRecognizerOptions options, Executor executor) {
        this.jni = jni;
        this.executor = executor;
        jni.pin();
    }

    @Override
    public PendingTask<RecognitionResult> recognize(Ink ink) {
        return jni.callAfterLoad(executor, new RecognitionCallable(jni, ink), closing);
    }

    @Override
    public void close() {
        closing.cancel();
        jni.unpin(executor);
    }
}
