// Stand-in for ML Kit common's RemoteModelManager as the first commit reads it: its table of model managers by
// model class is read directly (the served class keeps it private).
package modelmanager;

import com.google.firebase.inject.Provider;

import java.util.Map;

public final class RemoteModelManager {
    public final Map<Class<?>, Provider<?>> managerProviders;

    public RemoteModelManager(Map<Class<?>, Provider<?>> managerProviders) {
        this.managerProviders = managerProviders;
    }
}
