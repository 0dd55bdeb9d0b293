// Replacement for the part of Google's Tap and Pay SDK that no registry serves: the GmsClient
// that connects to the Tap and Pay service in Google Play services. Where Google Play services
// is missing, checkAvailabilityAndConnect reports that to the failure listener.
package com.google.android.gms.internal.tapandpay;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class zzag extends GmsClient<IInterface> {
    private static final int SERVICE_ID = 0;

    public zzag(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener, ClientSettings clientSettings) {
        super(context, looper, SERVICE_ID, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        // This only hands the binder back through asBinder; the SDK's client wraps it in a proxy
        // whose methods call the service.
        return () -> binder;
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.tapandpay.TapAndPayService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.tapandpay.BIND";
    }
}
