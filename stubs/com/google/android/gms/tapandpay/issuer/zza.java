// Replacement for the part of Google's Tap and Pay SDK that no registry serves: the Creator of
// CreatePushTokenizeSessionRequest, reading fields 1 to 3 as its writeToParcel writes them.
package com.google.android.gms.tapandpay.issuer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zza implements Parcelable.Creator<CreatePushTokenizeSessionRequest> {
    @Override
    public CreatePushTokenizeSessionRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        UserAddress userAddress = null;
        String clientSessionId = null;
        String cardDisplayName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    userAddress = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 2:
                    clientSessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    cardDisplayName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CreatePushTokenizeSessionRequest(userAddress, clientSessionId, cardDisplayName);
    }

    @Override
    public CreatePushTokenizeSessionRequest[] newArray(int size) {
        return new CreatePushTokenizeSessionRequest[size];
    }
}
