// Replacement for the part of Google's Tap and Pay SDK that no registry serves: the client that
// PushTokenizeSessionFragment talks to, with only the calls that it makes.
package com.google.android.gms.tapandpay;

import android.app.PendingIntent;

import com.google.android.gms.tapandpay.issuer.CreatePushTokenizeSessionRequest;
import com.google.android.gms.tasks.Task;

/**
 * This is abstract here; the SDK's TapAndPayClient extends GoogleApi and has many more calls.
 */
public abstract class TapAndPayClient {
    /** The id of this device's active wallet. */
    public abstract Task<String> getActiveWalletId();

    /** Google Pay's screen that creates a push tokenization session for the request. */
    public abstract Task<PendingIntent> zza(CreatePushTokenizeSessionRequest request);

    /** Google Pay's screen that completes the session. */
    public abstract Task<PendingIntent> zzb(String sessionId);
}
