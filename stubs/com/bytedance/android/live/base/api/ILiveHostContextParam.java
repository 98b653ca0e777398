// Stand-in for the ByteDance live plugin (not served): the host app's parameters; its Builder collects the extras
// handed to the plugin's init.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    final class Builder {
        private final HashMap<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public Map<String, String> getHostInitExtra() {
            return hostInitExtra;
        }
    }
}
