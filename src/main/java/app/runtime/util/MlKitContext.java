/*
 * Holds the process-wide component runtime. initialize builds a ComponentRuntime over the given
 * registrars, with the application Context and the new object added as components, creates eager
 * components, and then publishes the instance under lock. getInstance throws IllegalStateException
 * if no initialize has run yet. get resolves a class through the runtime, but fails once a later
 * initialize has replaced this instance.
 */
package app.runtime.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;

import java.util.List;

public final class MlKitContext {
    public static final Object lock = new Object();
    @Nullable
    public static MlKitContext sInstance;
    @Nullable
    public ComponentRuntime componentRegistry;

    /**
     * Makes a new current instance over the given registrars (named by the caller, since no manifest
     * discovery is done); an earlier instance counts as deleted from then on.
     */
    @NonNull
    public static MlKitContext initialize(@NonNull Context context, @NonNull List<ComponentRegistrar> registrars) {
        MlKitContext mlKitContext = new MlKitContext();
        Context applicationContext = context.getApplicationContext();
        // Falls back to the passed context when getApplicationContext returns null, so the Context
        // component is never null.
        if (applicationContext == null) {
            applicationContext = context;
        }
        mlKitContext.componentRegistry = new ComponentRuntime(TaskExecutors.MAIN_THREAD, registrars,
                Component.of(applicationContext, Context.class), Component.of(mlKitContext, MlKitContext.class));
        // Eager components are created before sInstance is set. A component that calls getInstance
        // during this step therefore sees the previous instance or fails.
        mlKitContext.componentRegistry.initializeEagerComponents(true);
        synchronized (lock) {
            sInstance = mlKitContext;
        }
        return mlKitContext;
    }

    @NonNull
    public static MlKitContext getInstance() {
        synchronized (lock) {
            Preconditions.checkState(sInstance != null, "MlKitContext has not been initialized");
            MlKitContext mlKitContext = sInstance;
            Preconditions.checkNotNull(mlKitContext);
            return mlKitContext;
        }
    }

    @NonNull
    public final <T> T get(@NonNull Class<T> clazz) {
        // An identity check: any instance other than the latest published one counts as deleted.
        Preconditions.checkState(sInstance == this, "MlKitContext has been deleted");
        Preconditions.checkNotNull(componentRegistry);
        return (T) componentRegistry.get(clazz);
    }

    @NonNull
    public final Context getApplicationContext() {
        return get(Context.class);
    }
}
