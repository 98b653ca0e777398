// Stand-in for the OAID SDK's remote configuration (not served): made from an enable switch, three optional parts
// and an interval; nothing reads it here.
package app.sdk.core.common.remote.model;

public final class RemoteConfig {
    public RemoteConfig(boolean enabled, Object first, Object second, Object third, int interval) {
    }
}
