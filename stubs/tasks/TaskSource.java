// Stand-in for Google Play services' TaskCompletionSource: the producer side of a TaskImpl. Made with a
// CancelSource, its task is cancelled when that source is.
package tasks;

public final class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public TaskSource() {
    }

    public TaskSource(CancelSource cancelSource) {
        cancelSource.source.task.listeners.add(cancelSource.source.task, completed -> task.cancel());
    }

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
