// Stand-in for the TopOn ad SDK (not served): the material of a native ad; its media view as callers read it.
package com.anythink.nativead.api;

import android.view.View;

public abstract class ATNativeMaterial {
    public abstract View getAdMediaView();
}
