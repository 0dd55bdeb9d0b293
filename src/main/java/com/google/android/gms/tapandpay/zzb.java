package com.google.android.gms.tapandpay;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.tapandpay.zzag;

/**
 * Client builder for this API. It takes the no-options type, and the options object is not
 * read. Connection callbacks and the failure listener are passed on to the new client.
 */
public final class zzb extends Api.AbstractClientBuilder<zzag, Api.ApiOptions.NotRequiredOptions> {
    @Override
    public final zzag buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.ApiOptions.NotRequiredOptions notRequiredOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        return new zzag(context, looper, connectionCallbacks, onConnectionFailedListener, clientSettings);
    }
}
