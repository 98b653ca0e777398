// Stand-in for Google Play services' task listener queue: listeners added before completion wait here and run
// when the task completes; one added later runs at once.
package tasks;

import java.util.ArrayList;

public final class ListenerQueue {
    public interface Listener {
        void onComplete(TaskImpl<?> task);
    }

    private final ArrayList<Listener> pending = new ArrayList<>();

    public void add(TaskImpl<?> task, Listener listener) {
        synchronized (task.lock) {
            if (!task.complete) {
                pending.add(listener);
                return;
            }
        }
        listener.onComplete(task);
    }

    public void flush(TaskImpl<?> task) {
        ArrayList<Listener> ready;
        synchronized (task.lock) {
            ready = new ArrayList<>(pending);
            pending.clear();
        }
        for (Listener listener : ready) {
            listener.onComplete(task);
        }
    }
}
