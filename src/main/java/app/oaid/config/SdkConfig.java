/*
 * Holds process-wide SDK settings in static fields: a default remote configuration, a default node
 * setting and a configuration URL string. currentConfig starts as the default configuration and
 * lastUpdateTime starts at -1. Both are public and writable, so other code can replace the
 * configuration and record when it did so. The nested NodeConfig is an immutable pair of an
 * enabled flag and a timeout in milliseconds, with value equality.
 */
package app.oaid.config;

import app.sdk.core.common.remote.model.RemoteConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdkConfig {
    public static final SdkConfig instance;
    public static final NodeConfig defaultNodeConfig;
    public static final RemoteConfig defaultConfig;
    public static final String configUrl;

    @NotNull
    public static RemoteConfig currentConfig;
    /**
     * volatile, so a write from one thread is visible to reads on other threads.
     */
    public static volatile long lastUpdateTime;

    static {
        instance = new SdkConfig();
        // Equal to what the no-argument NodeConfig constructor produces.
        defaultNodeConfig = new NodeConfig(false, 200L);
        defaultConfig = new RemoteConfig(false, null, null, null, 15);
        configUrl = "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";
        currentConfig = defaultConfig;
        lastUpdateTime = -1L;
    }

    public static final class NodeConfig {
        public final boolean enabled;
        public final long timeoutMs;

        public NodeConfig() {
            // Mask 3 sets both bits, so the passed false and 0 are replaced by the defaults: the
            // result is enabled false with timeout 200.
            this(false, 0L, 3);
        }

        public NodeConfig(boolean enabled, long timeoutMs) {
            this.enabled = enabled;
            this.timeoutMs = timeoutMs;
        }

        // Bit 1 of mask selects the default for enabled, bit 2 the default timeout
        public NodeConfig(boolean enabled, long timeoutMs, int mask) {
            // Example: (true, 50, 2) keeps enabled true but takes timeout 200, while (true, 50, 0)
            // keeps both values.
            this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? 200L : timeoutMs);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            // The same reference is equal at once; otherwise another NodeConfig must match on both
            // fields.
            if (this != o) {
                if (o instanceof NodeConfig) {
                    NodeConfig other = (NodeConfig) o;
                    if (this.enabled == other.enabled && this.timeoutMs == other.timeoutMs) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int enabledBit = this.enabled ? 1 : 0;
            int hash = enabledBit * 31;
            long timeout = this.timeoutMs;
            // Folds the high and low halves of the timeout and adds 31 when enabled, so enabled
            // true with timeout 200 gives 31 + 200 = 231. Objects that are equal get equal hashes.
            return (int) (timeout ^ (timeout >>> 32)) + hash;
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The text begins with "INodeConfig(enable=", not the class name.
            sb.append("INodeConfig(enable=");
            sb.append(this.enabled);
            sb.append(", timeout=");
            sb.append(this.timeoutMs);
            sb.append(")");
            return sb.toString();
        }
    }
}
