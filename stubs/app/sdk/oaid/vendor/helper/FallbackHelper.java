// Stand-in for the OAID SDK (not served): holds the vendor service's second value, used when the OAID is missing.
package app.sdk.oaid.vendor.helper;

public final class FallbackHelper {
    public volatile String value;
}
