// Stand-in for the Honor ID OAID service interface (not served; com.hihonor.id binds it): the OAID and its
// fallback value. A binder carries it as its local interface under DESCRIPTOR.
package app.sdk.oaid.vendor.aidl;

import android.os.IInterface;

public interface HonorOaidService extends IInterface {
    String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDService";

    String getOaid();

    String getFallbackOaid();
}
