// Replacement for the part of Google's Tap and Pay SDK that no registry serves: the base of the
// callbacks through which the Tap and Pay service reports a status or a data change.
package com.google.android.gms.internal.tapandpay;

import com.google.android.gms.common.api.Status;

public abstract class zzae {
    public abstract void zzb(Status status);

    public abstract void zzc();
}
