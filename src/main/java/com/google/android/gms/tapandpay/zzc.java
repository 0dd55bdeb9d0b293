/*
 * Notifier given to a ListenerHolder. Each delivery calls the listener's onDataChanged, and a
 * failed delivery is ignored.
 */
package com.google.android.gms.tapandpay;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class zzc implements ListenerHolder.Notifier<TapAndPay.DataChangedListener> {
    @Override
    public final void notifyListener(TapAndPay.DataChangedListener dataChangedListener) {
        dataChangedListener.onDataChanged();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
