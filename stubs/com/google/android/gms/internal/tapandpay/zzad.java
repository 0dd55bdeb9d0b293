// Plain stand-in for Google Pay, the Tap and Pay service in Google Play services, a payment
// service that can't be had here. The wallet id is made once and kept in the app's
// SharedPreferences; a session step answers a PendingIntent for Google Pay's screen, whose result
// reaches the fragment through the host activity's ActivityResultRegistry.
package com.google.android.gms.internal.tapandpay;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.tapandpay.TapAndPayClient;
import com.google.android.gms.tapandpay.issuer.CreatePushTokenizeSessionRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class zzad extends TapAndPayClient {
    private static final String PACKAGE = "com.google.android.gms";
    private final Context context;

    public zzad(Context context) {
        this.context = context;
    }

    @Override
    public Task<String> getActiveWalletId() {
        SharedPreferences preferences = context.getSharedPreferences("tapandpay", Context.MODE_PRIVATE);
        String walletId = preferences.getString("wallet_id", null);
        // Here the id is made at random on the first call and kept in SharedPreferences, so the
        // task always succeeds; the real client asks Google Pay and fails when the device has no
        // active wallet.
        if (walletId == null) {
            walletId = UUID.randomUUID().toString();
            preferences.edit().putString("wallet_id", walletId).apply();
        }
        return Tasks.forResult(walletId);
    }

    @Override
    public Task<PendingIntent> zza(CreatePushTokenizeSessionRequest request) {
        return Tasks.forResult(screen(new Intent(PACKAGE + ".tapandpay.CREATE_PUSH_TOKENIZE_SESSION")
                .putExtra("extra_user_address", request.userAddress)
                .putExtra("extra_client_session_id", request.clientSessionId)
                .putExtra("extra_card_display_name", request.cardDisplayName)));
    }

    @Override
    public Task<PendingIntent> zzb(String sessionId) {
        return Tasks.forResult(screen(new Intent(PACKAGE + ".tapandpay.COMPLETE_PUSH_TOKENIZE_SESSION")
                .putExtra("extra_tokenization_session_id", sessionId)));
    }

    private PendingIntent screen(Intent intent) {
        return PendingIntent.getActivity(context, 0, intent.setPackage(PACKAGE), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
