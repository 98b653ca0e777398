// Stand-in for the ad SDK (TopOn/AnyThink, not served): the error an ad load reports.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "], desc[" + desc + "]";
    }
}
