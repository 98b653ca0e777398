/*
 * Base class for a resource shared by reference count. Subclasses supply initialize. Callers such
 * as RecognitionTask and DigitalInkCloseTask update the initialized flag and the usage counter.
 */
package app.runtime.util;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class CountedResource {
    @NonNull
    public final SerialExecutor taskQueue = new SerialExecutor();
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final AtomicInteger usageCount = new AtomicInteger(0);

    /** Initializes the object that is being reference-counted. */
    @VisibleForTesting
    @WorkerThread
    public abstract void initialize() throws MlKitException;
}
