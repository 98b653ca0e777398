package app.runtime.util;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

import tasks.TaskSource;

public final class CallableRunnable implements Runnable {
    public final Callable callable;
    public final TaskSource completionSource;

    public CallableRunnable(Callable callable, TaskSource completionSource) {
        this.callable = callable;
        this.completionSource = completionSource;
    }

    /**
     * MlKitException passes through as is; any other Exception is wrapped as an internal error and kept as
     * the cause. Errors are not caught and leave the task incomplete.
     */
    @Override
    public final void run() {
        Object result;
        try {
            result = callable.call();
        } catch (MlKitException e) {
            completionSource.setException(e);
            return;
        } catch (Exception e) {
            completionSource.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", MlKitException.INTERNAL, e));
            return;
        }
        completionSource.setResult(result);
    }
}
