package com.google.android.gms.tapandpay.issuer;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.ApiException;

/**
 * onSessionCreated receives the session id, then the wallet id. onSessionCompleted receives the
 * issuer token id.
 */
public interface PushTokenizeSessionFragment$PushTokenizeSessionCallback {
    void onSessionCompleted(@RecentlyNonNull String str);

    void onSessionCompletionException(@RecentlyNonNull ApiException apiException);

    void onSessionCreated(@RecentlyNonNull String str, @RecentlyNonNull String str2);

    void onSessionCreationException(@RecentlyNonNull ApiException apiException);
}
