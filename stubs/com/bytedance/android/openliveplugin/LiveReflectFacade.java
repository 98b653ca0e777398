// Stand-in for the ByteDance live plugin's reflective entry (not served): no live plugin is installed, so its
// init fails at once.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;

public final class LiveReflectFacade {
    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                        boolean runInLiveProcess, LivePluginHelper.LiveInitCallback callback) {
        callback.onLiveInitFailed("live plugin is not installed");
    }
}
