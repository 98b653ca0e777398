/*
 * Executes commands by posting them to the shared BackgroundHandler's handler, which creates that
 * thread on first use.
 */
package app.runtime.util;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(@NonNull Runnable command) {
        BackgroundHandler.getInstance().handler.post(command);
    }
}
