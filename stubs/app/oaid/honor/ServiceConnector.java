// Stand-in for the OAID SDK's service binder (not served): binds the intent's service, hands the service to the
// callback and returns once the callback has run, the bind failed, or the OAID node timeout
// (SdkConfig.defaultNodeConfig) passed; it then unbinds. Meant for a worker thread, like the SDK's lookups.
package app.oaid.honor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.oaid.config.SdkConfig;

public final class ServiceConnector<S, R> implements ServiceConnection {
    public interface Callback<S, R> {
        S asInterface(IBinder binder);

        R onConnected(S service);
    }

    private final Context context;
    private final Intent intent;
    private final Callback<S, R> callback;
    private final CountDownLatch done = new CountDownLatch(1);

    public ServiceConnector(Context context, Intent intent, Callback<S, R> callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
    }

    public void connect() throws InterruptedException {
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            return;
        }
        try {
            done.await(SdkConfig.defaultNodeConfig.timeoutMs, TimeUnit.MILLISECONDS);
        } finally {
            context.unbindService(this);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        try {
            S service = binder == null ? null : callback.asInterface(binder);
            if (service != null) {
                callback.onConnected(service);
            }
        } finally {
            done.countDown();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
