package com.google.android.gms.tapandpay;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.tapandpay.zzag;

/**
 * Client builder for this API. The options object is cast to the no-options type and not read
 * further. Connection callbacks and the failure listener are passed on to the new client.
 */
public final class zzb extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        Api.ApiOptions.NotRequiredOptions notRequiredOptions = (Api.ApiOptions.NotRequiredOptions) obj;
        return new zzag(context, looper, connectionCallbacks, onConnectionFailedListener, clientSettings);
    }
}
