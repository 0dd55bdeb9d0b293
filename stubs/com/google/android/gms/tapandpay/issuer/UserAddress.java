// Replacement for the part of Google's Tap and Pay SDK that no registry serves: the card
// holder's address that a push tokenization request carries.
package com.google.android.gms.tapandpay.issuer;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            return new UserAddress(parcel.readString(), parcel.readString());
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };
    /**
     * Only two fields exist here; the SDK's UserAddress keeps separate address lines, locality,
     * postal code and more, and is made through a builder.
     */
    public final String name;
    public final String address;

    public UserAddress(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(address);
    }
}
