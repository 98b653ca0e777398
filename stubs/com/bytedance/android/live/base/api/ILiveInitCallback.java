// Stand-in for the ByteDance live plugin (not served): the result of its init.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
