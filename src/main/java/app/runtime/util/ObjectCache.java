/*
 * Caches one value per key. getOrCreate returns the stored value, or calls the subclass's create
 * under the map lock and stores the result, so concurrent callers share a single instance per key.
 */
package app.runtime.util;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import java.util.HashMap;

public abstract class ObjectCache<K, V> {
    @GuardedBy("instances")
    public final HashMap instances = new HashMap();

    @NonNull
    public final V getOrCreate(@NonNull K key) {
        V instance;
        synchronized (instances) {
            if (instances.containsKey(key)) {
                instance = (V) instances.get(key);
            } else {
                instance = create(key);
                instances.put(key, instance);
            }

            return instance;
        }
    }

    @NonNull
    public abstract V create(@NonNull K key);
}
