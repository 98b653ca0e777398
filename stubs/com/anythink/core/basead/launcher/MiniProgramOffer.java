// Stand-in for the TopOn ad SDK (not served): an offer whose click opens a WeChat mini program: the app's
// WeChat app id, the mini program's user name and the page path.
package com.anythink.core.basead.launcher;

public final class MiniProgramOffer {
    public final String wxAppId;
    public final String userName;
    public final String path;

    public MiniProgramOffer(String wxAppId, String userName, String path) {
        this.wxAppId = wxAppId;
        this.userName = userName;
        this.path = path;
    }
}
