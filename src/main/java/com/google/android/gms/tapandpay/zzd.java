/*
 * Connects the zzae callbacks to a held DataChangedListener. zzc() has the ListenerHolder deliver
 * through NOTIFIER, which calls onDataChanged, while zzb(Status) does nothing.
 */
package com.google.android.gms.tapandpay;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.tapandpay.zzae;

public final class zzd extends zzae {
    /**
     * The notifier keeps no state, so one instance serves every object of this class.
     */
    public static final ListenerHolder.Notifier NOTIFIER = new zzc();
    public final ListenerHolder listenerHolder;

    public zzd(@Nullable BaseImplementation.ResultHolder resultHolder, ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void zzb(Status status) {
    }

    @Override
    public final void zzc() {
        this.listenerHolder.notifyListener(NOTIFIER);
    }
}
