// Stand-in for Google Play services' CancellationToken.
package tasks;

public interface CancelSignal {
    boolean isCancelled();
}
