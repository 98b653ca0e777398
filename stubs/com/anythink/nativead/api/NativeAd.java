// Stand-in for the TopOn ad SDK (not served): a loaded native ad (the stand-in SDK never loads one).
package com.anythink.nativead.api;

import android.view.View;

public abstract class NativeAd {
    public abstract ATNativeMaterial getAdMaterial();

    public abstract void renderAdContainer(ATNativeAdView view, View selfRenderView);

    public abstract void onResume();

    public abstract void resumeVideo();

    public abstract void onPause();

    public abstract void pauseVideo();

    public abstract void destory();
}
