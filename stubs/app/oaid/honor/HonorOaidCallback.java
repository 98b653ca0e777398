// Stand-in for the OAID SDK's Honor callback (not served): reads the OAID and its fallback from the bound Honor
// service into the provider's helpers.
package app.oaid.honor;

import android.os.IBinder;

import app.sdk.oaid.vendor.aidl.HonorOaidService;

public final class HonorOaidCallback implements ServiceConnector.Callback<HonorOaidService, String> {
    private final HonorOaidProvider provider;

    public HonorOaidCallback(HonorOaidProvider provider) {
        this.provider = provider;
    }

    @Override
    public HonorOaidService asInterface(IBinder binder) {
        return (HonorOaidService) binder.queryLocalInterface(HonorOaidService.DESCRIPTOR);
    }

    @Override
    public String onConnected(HonorOaidService service) {
        provider.primaryHelper.value = service.getOaid();
        provider.fallbackHelper.value = service.getFallbackOaid();
        return provider.primaryHelper.value;
    }
}
