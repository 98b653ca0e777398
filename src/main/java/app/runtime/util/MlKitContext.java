package app.runtime.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.Preconditions;
import components.ComponentRegistry;

public final class MlKitContext {
    public static final Object lock = new Object();
    @Nullable
    public static MlKitContext sInstance;
    @Nullable
    public ComponentRegistry componentRegistry;

    /**
     * Throws until an instance has been set; the second null check repeats the state check under
     * the same lock.
     */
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
        // Fails once this object is no longer the current instance, so stale references cannot
        // reach a replaced registry.
        Preconditions.checkState(sInstance == this, "MlKitContext has been deleted");
        Preconditions.checkNotNull(componentRegistry);
        return (T) componentRegistry.get(clazz);
    }

    @NonNull
    public final Context getApplicationContext() {
        // The application context is looked up in the registry under Context.class.
        return get(Context.class);
    }
}
