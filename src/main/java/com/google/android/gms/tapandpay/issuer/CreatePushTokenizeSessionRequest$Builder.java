package com.google.android.gms.tapandpay.issuer;

import androidx.annotation.RecentlyNonNull;

/**
 * No setter checks its input. build passes whatever was set, so any unset field reaches the
 * request as null.
 */
public class CreatePushTokenizeSessionRequest$Builder {
    public UserAddress zza;
    public String zzb;
    public String zzc;

    public CreatePushTokenizeSessionRequest$Builder() {
    }

    @RecentlyNonNull
    public CreatePushTokenizeSessionRequest build() {
        return new CreatePushTokenizeSessionRequest(this.zza, this.zzb, this.zzc);
    }

    @RecentlyNonNull
    public CreatePushTokenizeSessionRequest$Builder setCardDisplayName(@RecentlyNonNull String cardDisplayName) {
        this.zzc = cardDisplayName;
        return this;
    }

    @RecentlyNonNull
    public CreatePushTokenizeSessionRequest$Builder setClientSessionId(@RecentlyNonNull String clientSessionId) {
        this.zzb = clientSessionId;
        return this;
    }

    @RecentlyNonNull
    public CreatePushTokenizeSessionRequest$Builder setUserAddress(@RecentlyNonNull UserAddress userAddress) {
        this.zza = userAddress;
        return this;
    }
}
