// Stand-in for the OAID SDK (not served): the values a vendor lookup found; both null when none was found.
package app.sdk.oaid.vendor.model.result;

public final class OaidResult {
    public String primaryValue;
    public String fallbackValue;
}
