// Stand-in for Google Play services' Task implementation (its fields are written directly by app.runtime.util):
// completes once, with a result, an exception, or cancelled (neither listener kind runs then).
package tasks;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskImpl<T> extends PendingTask<T> {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Object lock = new Object();
    public boolean complete;
    public boolean cancelled;
    public Object value;
    public Exception exception;
    public final ListenerQueue listeners = new ListenerQueue();

    public void setResult(Object result) {
        synchronized (lock) {
            // A second completion is silently ignored here, unlike Play services'
            // TaskCompletionSource.setResult and setException, which throw when the task is
            // already complete.
            if (complete) {
                return;
            }
            complete = true;
            value = result;
        }
        listeners.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
    }

    public void cancel() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            cancelled = true;
        }
        listeners.flush(this);
    }

    @Override
    public PendingTask<T> addSuccessListener(OnSuccessListener<? super T> listener) {
        listeners.add(this, task -> {
            if (!task.cancelled && task.exception == null) {
                mainHandler.post(() -> listener.onSuccess((T) task.value));
            }
        });
        return this;
    }

    @Override
    public PendingTask<T> addFailureListener(OnFailureListener listener) {
        listeners.add(this, task -> {
            if (task.exception != null) {
                mainHandler.post(() -> listener.onFailure(task.exception));
            }
        });
        return this;
    }
}
