// Stand-in for the TopOn ad SDK (com.anythink, not served): an ad error. The stand-in SDK never fills, so every
// load reports noFill().
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError noFill() {
        return new AdError("4001", "No fill, ad data is empty");
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
