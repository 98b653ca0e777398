// Stand-in for the referent type of ML Kit common's cleaner (CleanupReference): an object whose collection
// enqueues its reference.
package app.runtime.util;

public interface CleanupTarget {
}
