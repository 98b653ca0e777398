// Stand-in for the ByteDance live plugin's helper (not served): the init listeners, the "stop app log in the
// background" switch and the callback that hands the plugin's init result to the listeners.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {
    private static final CopyOnWriteArrayList<ILiveInitCallback> initListeners = new CopyOnWriteArrayList<>();
    private static volatile boolean stopAppLogOnEnterBackground;

    public static void addInitListener(ILiveInitCallback listener) {
        if (listener != null) {
            initListeners.add(listener);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitFailed(message);
            }
        }
    }
}
