/*
 * Registers the caller's init callback with LivePluginHelper, adds a stop-logging-in-background
 * extra to the host context builder when the helper asks for it, then starts plugin init through
 * LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitTask implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String preLiveAppId;
    final boolean preLiveRunInLiveProcess;

    public LivePluginInitTask(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String preLiveAppId, boolean preLiveRunInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.preLiveAppId = preLiveAppId;
        this.preLiveRunInLiveProcess = preLiveRunInLiveProcess;
    }

    @Override
    public void run() {
        // The listener is added before init is started, so it is already registered with
        // LivePluginHelper when initLiveInPlugin runs.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("stop_applog_on_background", "1");
            // This must happen before the builder is handed to initLiveInPlugin below.
            this.builder.addHostInitExtra(map);
        }
        // The shared LiveInitCallback.INSTANCE is passed here, not liveInitCallback.
        LiveReflectFacade.initLiveInPlugin(this.context, this.preLiveAppId, this.builder, this.preLiveRunInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
