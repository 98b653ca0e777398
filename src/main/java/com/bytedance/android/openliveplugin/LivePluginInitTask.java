package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * Holds its constructor arguments and runs plugin init with them.
 */
class LivePluginHelper$1 implements Runnable {
    final /* synthetic */ ILiveInitCallback val$liveInitCallback;
    final /* synthetic */ ILiveHostContextParam.Builder val$builder;
    final /* synthetic */ Application val$context;
    final /* synthetic */ String val$preLiveAppId;
    final /* synthetic */ boolean val$preLiveRunInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String preLiveAppId, boolean preLiveRunInLiveProcess) {
        this.val$liveInitCallback = liveInitCallback;
        this.val$builder = builder;
        this.val$context = context;
        this.val$preLiveAppId = preLiveAppId;
        this.val$preLiveRunInLiveProcess = preLiveRunInLiveProcess;
    }

    @Override
    public void run() {
        // The listener is registered before init starts, so it is in place for any result reported
        // through LiveInitCallback.INSTANCE.
        LivePluginHelper.addInitListener(this.val$liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap map = new HashMap();
            map.put("stop_applog_on_background", "1");
            // Added before initLiveInPlugin receives the builder; when the flag is false, no extra
            // is added.
            this.val$builder.addHostInitExtra(map);
        }
        LiveReflectFacade.initLiveInPlugin(this.val$context, this.val$preLiveAppId, this.val$builder, this.val$preLiveRunInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
