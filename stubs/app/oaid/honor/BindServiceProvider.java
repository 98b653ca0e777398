// Stand-in for the OAID SDK's base of vendor providers that bind a service (not served).
package app.oaid.honor;

import android.content.Context;
import android.content.Intent;

import app.sdk.oaid.vendor.model.result.OaidResult;

public abstract class BindServiceProvider<S> {
    public final String packageName;

    public BindServiceProvider(String packageName) {
        this.packageName = packageName;
    }

    public abstract ServiceConnector.Callback<S, String> createCallback();

    public abstract Intent createServiceIntent(Context context);

    public abstract OaidResult fetchOaid(Context context);
}
