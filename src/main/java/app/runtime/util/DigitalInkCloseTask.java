/*
 * Releases one use of a digital ink recognizer and completes the given task with null. The native
 * recognizer is torn down, and the initialized flag cleared, only when the decremented count
 * reaches zero, so a later RecognitionTask initializes it again.
 */
package app.runtime.util;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_common.zzpj;
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerJni;

import tasks.TaskSource;

public final class DigitalInkCloseTask implements Runnable {

    public final CountedResource recognizer;
    public final TaskSource completionSource;

    public DigitalInkCloseTask(DigitalInkRecognizerJni digitalInkRecognizer, TaskSource completionSource) {
        this.recognizer = digitalInkRecognizer;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        int usageCount = recognizer.usageCount.decrementAndGet();
        // A negative count means more closes than uses; checkState then throws and the task is
        // never completed.
        Preconditions.checkState(usageCount >= 0);

        if (usageCount == 0) {
            DigitalInkRecognizerJni jni = ((DigitalInkRecognizerJni) recognizer);

            jni.h.b();
            // Because the handle is swapped to 0 before deinit, a repeated teardown finds 0 and
            // skips the native call.
            long handle = jni.d.getAndSet(0L);
            if (handle != 0L) {
                jni.deinitNativeRecognizer(handle);
            }

            recognizer.initialized.set(false);
        }

        zzpj.zza();

        completionSource.setResult(null);
    }
}
