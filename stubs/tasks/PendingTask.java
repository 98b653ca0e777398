// Stand-in for Google Play services' Task under the name the first commit gives it: the copied ML Kit runtime
// (app.runtime.util) writes the task's fields directly, which the served Task keeps private. As with the served
// Task, listeners run on the main thread.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public abstract class PendingTask<T> {
    public abstract PendingTask<T> addSuccessListener(OnSuccessListener<? super T> listener);

    public abstract PendingTask<T> addFailureListener(OnFailureListener listener);
}
