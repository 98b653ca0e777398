/*
 * A shared runnable whose run does nothing, used as a placeholder action.
 */
package app.runtime.util;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
        // no operation
    }
}
