/*
 * Holds the three inputs for creating a push tokenization session: a user address, a client
 * session id and a card display name. writeToParcel writes them as SafeParcelable fields 1 to 3
 * inside an object header. Builder gathers the same values through chained setters, and build
 * passes them to the public constructor.
 */
package com.google.android.gms.tapandpay.issuer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "CreatePushTokenizeSessionRequestCreator")
public class CreatePushTokenizeSessionRequest extends AbstractSafeParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator CREATOR = new zza();
    public final UserAddress userAddress;
    public final String clientSessionId;
    public final String cardDisplayName;

    public CreatePushTokenizeSessionRequest(UserAddress userAddress, String clientSessionId, String cardDisplayName) {
        this.userAddress = userAddress;
        this.clientSessionId = clientSessionId;
        this.cardDisplayName = cardDisplayName;
    }

    @Override
    public void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1, 2 and 3 must keep matching whatever reads this parcel back. With false as
        // the last argument, a null value is left out rather than written as an explicit null.
        SafeParcelWriter.writeParcelable(parcel, 1, this.userAddress, flags, false);
        SafeParcelWriter.writeString(parcel, 2, this.clientSessionId, false);
        SafeParcelWriter.writeString(parcel, 3, this.cardDisplayName, false);
        // Back-fills the total size into the header so a reader can skip the whole object or any
        // fields it does not know.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Fields stay null until set. Each setter returns the same builder so calls can be chained.
     */
    public static class Builder {
        public UserAddress userAddress;
        public String clientSessionId;
        public String cardDisplayName;

        public Builder() {
        }

        @RecentlyNonNull
        public CreatePushTokenizeSessionRequest build() {
            // No checks are made here, so any field never set reaches the request as null.
            return new CreatePushTokenizeSessionRequest(this.userAddress, this.clientSessionId, this.cardDisplayName);
        }

        @RecentlyNonNull
        public Builder setCardDisplayName(@RecentlyNonNull String cardDisplayName) {
            this.cardDisplayName = cardDisplayName;
            return this;
        }

        @RecentlyNonNull
        public Builder setClientSessionId(@RecentlyNonNull String clientSessionId) {
            this.clientSessionId = clientSessionId;
            return this;
        }

        @RecentlyNonNull
        public Builder setUserAddress(@RecentlyNonNull UserAddress userAddress) {
            this.userAddress = userAddress;
            return this;
        }
    }
}
