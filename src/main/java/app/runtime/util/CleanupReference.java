/*
 * A phantom reference to a CleanupTarget, registered with the given queue. It carries a set of
 * strong references and a cleanup action that is always the no-op runnable.
 */
package app.runtime.util;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {

    public final Set referents;
    public final Runnable cleanupAction;

    public CleanupReference(
            CleanupTarget referent,
            ReferenceQueue referenceQueue,
            Set strongReferences) {
        super(referent, referenceQueue);
        this.referents = strongReferences;
        this.cleanupAction = NoOpRunnable.INSTANCE;
    }
}
