/*
 * Asks a vendor ID service, found by its action and package name, for an OAID by binding to it
 * through ServiceConnector. The base BindServiceProvider is given the package name, and
 * createCallback and createServiceIntent supply its callback and intent. fetchOaid does the same
 * work directly, then copies the values held by the two helper objects into an OaidResult.
 */
package app.oaid.honor;

import android.content.Context;
import android.content.Intent;

import app.sdk.oaid.vendor.aidl.HonorOaidService;
import app.sdk.oaid.vendor.helper.FallbackHelper;
import app.sdk.oaid.vendor.helper.PrimaryHelper;
import app.sdk.oaid.vendor.model.result.OaidResult;

public class HonorOaidProvider extends BindServiceProvider<HonorOaidService> {
    /**
     * fetchOaid reads the value fields of these helpers after connect returns.
     */
    public final PrimaryHelper primaryHelper = new PrimaryHelper();
    public final FallbackHelper fallbackHelper = new FallbackHelper();

    public HonorOaidProvider() {
        super("com.hihonor.id");
    }

    @Override
    public ServiceConnector.Callback<HonorOaidService, String> createCallback() {
        return new HonorOaidCallback(this);
    }

    @Override
    public Intent createServiceIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.hihonor.id.HnOaIdService");
        intent.setPackage("com.hihonor.id");
        return intent;
    }

    @Override
    public OaidResult fetchOaid(Context context) {
        OaidResult result = new OaidResult();
        try {
            // Same action and package as createServiceIntent.
            Intent intent = new Intent();
            intent.setAction("com.hihonor.id.HnOaIdService");
            intent.setPackage("com.hihonor.id");
            HonorOaidCallback callback = new HonorOaidCallback(this);
            new ServiceConnector<>(context, intent, callback).connect();
            // The helper values are copied as they stand at the moment connect returns.
            result.primaryValue = primaryHelper.value;
            result.fallbackValue = fallbackHelper.value;
            return result;
        } catch (Exception e) {
            e.getMessage();
            return result;
        }
    }
}
