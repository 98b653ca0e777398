// Stand-in for Google Play services' CancellationTokenSource: cancelling completes its own task with null, which
// is what app.runtime.util writes inline; it is also its own token.
package tasks;

public final class CancelSource implements CancelSignal {
    public final TaskSource source = new TaskSource();

    @Override
    public boolean isCancelled() {
        synchronized (source.task.lock) {
            return source.task.complete;
        }
    }

    public void cancel() {
        source.setResult(null);
    }
}
