// Replacement for the part of Google's Tap and Pay SDK that no registry serves: the API's
// listener that is told when the wallet's data changes.
package com.google.android.gms.tapandpay;

public interface TapAndPay {
    interface DataChangedListener {
        void onDataChanged();
    }
}
