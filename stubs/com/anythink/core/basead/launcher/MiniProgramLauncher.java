// Stand-in for the TopOn ad SDK (not served): opens an offer's WeChat mini program through the WeChat SDK (served);
// false when WeChat is not installed or refuses the request.
package com.anythink.core.basead.launcher;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class MiniProgramLauncher {
    public static boolean launch(Context context, MiniProgramOffer offer) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, offer.wxAppId);
        if (!api.isWXAppInstalled()) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = offer.userName;
        req.path = offer.path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
