// Stand-in for the OAID SDK (not served): holds the OAID a vendor service delivered.
package app.sdk.oaid.vendor.helper;

public final class PrimaryHelper {
    public volatile String value;
}
