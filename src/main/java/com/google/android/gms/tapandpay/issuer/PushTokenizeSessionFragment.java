/*
 * Shows a no-title dialog with a spinning progress image while it runs a two-step push
 * tokenization flow for its host activity. When the view is created and no wallet or session id
 * was restored, it fetches the active wallet id. It then turns the request from its arguments into
 * a pending intent through the client and launches it via createSessionLauncher, and the resulting
 * session id and wallet id go to onSessionCreated. The host then calls
 * completePushTokenizeSession, which uses the stored session id to launch a second pending intent
 * and reports an issuer token id or an ApiException. walletId and sessionId survive recreation
 * through saved instance state.
 */
package com.google.android.gms.tapandpay.issuer;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.tapandpay.zzad;
import com.google.android.gms.tapandpay.R;
import com.google.android.gms.tapandpay.TapAndPayClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class PushTokenizeSessionFragment extends DialogFragment {
    public PushTokenizeSessionCallback callback;
    /**
     * Registered in a field initializer because activity result launchers must be registered
     * before the fragment reaches the created state. Any result code other than OK or CANCELED
     * passes straight through as the status code. For example, a result code of 1 becomes
     * Status(1, "Error completing session.").
     */
    public final ActivityResultLauncher<IntentSenderRequest> completeSessionLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult activityResult) {
            int resultCode = activityResult.getResultCode();
            // An OK result with no data falls through and is reported as ERROR.
            if (resultCode == Activity.RESULT_OK) {
                if (activityResult.getData() != null) {
                    PushTokenizeSessionFragment.this.callback.onSessionCompleted(activityResult.getData().getStringExtra("extra_issuer_token_id"));
                    return;
                }
                resultCode = CommonStatusCodes.ERROR;
            }
            if (resultCode == Activity.RESULT_CANCELED) {
                // Cancellation is always reported as CANCELED with a fixed message.
                PushTokenizeSessionFragment.this.callback.onSessionCompletionException(new ApiException(new Status(CommonStatusCodes.CANCELED, "Operation cancelled.")));
                return;
            }
            PushTokenizeSessionFragment.this.callback.onSessionCompletionException(new ApiException(new Status(resultCode, "Error completing session.")));
        }
    });
    /**
     * Uses the same result mapping as the completion launcher. On success it stores the session id
     * in the field before notifying the host, because completePushTokenizeSession and
     * onSaveInstanceState both read that field later.
     */
    public final ActivityResultLauncher<IntentSenderRequest> createSessionLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult activityResult) {
            int resultCode = activityResult.getResultCode();
            if (resultCode == Activity.RESULT_OK) {
                if (activityResult.getData() != null) {
                    PushTokenizeSessionFragment.this.sessionId = activityResult.getData().getStringExtra("extra_tokenization_session_id");
                    PushTokenizeSessionFragment.this.callback.onSessionCreated(PushTokenizeSessionFragment.this.sessionId, PushTokenizeSessionFragment.this.walletId);
                    return;
                }
                resultCode = CommonStatusCodes.ERROR;
            }
            if (resultCode == Activity.RESULT_CANCELED) {
                PushTokenizeSessionFragment.this.callback.onSessionCreationException(new ApiException(new Status(CommonStatusCodes.CANCELED, "Operation cancelled.")));
                return;
            }
            PushTokenizeSessionFragment.this.callback.onSessionCreationException(new ApiException(new Status(resultCode, "Error creating session.")));
        }
    });
    /**
     * Filled in onViewCreated from the "request" argument, and read when the creation pending
     * intent is requested.
     */
    public CreatePushTokenizeSessionRequest request;
    /**
     * Set by a successful creation result or restored from saved state. If it is still null when
     * completion runs, null is what the client receives.
     */
    public String sessionId;
    /**
     * May be assigned before the fragment is attached; onAttach only creates a client when this is
     * still null.
     */
    public TapAndPayClient tapAndPayClient;
    public String walletId;

    public PushTokenizeSessionFragment() {
    }

    @RecentlyNonNull
    public static PushTokenizeSessionFragment newInstance(@RecentlyNonNull CreatePushTokenizeSessionRequest createPushTokenizeSessionRequest) {
        PushTokenizeSessionFragment pushTokenizeSessionFragment = new PushTokenizeSessionFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("request", createPushTokenizeSessionRequest);
        pushTokenizeSessionFragment.setArguments(bundle);
        return pushTokenizeSessionFragment;
    }

    /**
     * Meant to be called after onSessionCreated has fired, since it sends the current sessionId. A
     * failure is logged and forwarded to onSessionCompletionException; in that case
     * completeSessionLauncher is never started.
     */
    public void completePushTokenizeSession() {
        this.tapAndPayClient.zzb(this.sessionId).addOnSuccessListener(new OnSuccessListener<PendingIntent>() {
            @Override
            public void onSuccess(PendingIntent pendingIntent) {
                PushTokenizeSessionFragment.this.completeSessionLauncher.launch(new IntentSenderRequest.Builder(pendingIntent).build());
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exc) {
                Log.e("PushTokenizeFragment", "Error completing session", exc);
                PushTokenizeSessionFragment.this.callback.onSessionCompletionException((ApiException) exc);
            }
        });
    }

    @Override
    public void onAttach(@RecentlyNonNull Context context) {
        super.onAttach(context);
        if (this.tapAndPayClient == null) {
            this.tapAndPayClient = new zzad(context);
        }
        // The host context must implement the callback interface, because every result and error
        // is delivered there. If it does not, attaching throws ClassCastException.
        if (context instanceof PushTokenizeSessionCallback) {
            this.callback = (PushTokenizeSessionCallback) context;
            return;
        }
        throw new ClassCastException(context + " must implement PushTokenizeSessionCallback");
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, R.style.TapAndPayTheme);
    }

    @Override
    @RecentlyNullable
    public View onCreateView(@RecentlyNonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return layoutInflater.inflate(R.layout.tokenization_fragment, viewGroup, false);
    }

    /**
     * Keeps both ids so a recreated fragment skips the creation flow and can still complete the
     * session with the same sessionId.
     */
    @Override
    public void onSaveInstanceState(@RecentlyNonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putString("wallet_id", this.walletId);
        bundle.putString("session_id", this.sessionId);
    }

    @Override
    public void onViewCreated(@RecentlyNonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((Animatable) ((ImageView) view.findViewById(R.id.tp_progress)).getDrawable()).start();
        if (getArguments() == null || getArguments().getParcelable("request") == null) {
            throw new IllegalStateException("Fragment must be initialized through newInstance()");
        }
        this.request = getArguments().getParcelable("request");
        // Ids from saved state replace any values the fields held before.
        if (bundle != null) {
            this.walletId = bundle.getString("wallet_id");
            this.sessionId = bundle.getString("session_id");
        }
        // Creation starts only when neither id is known. For example, after a rotation that
        // follows onSessionCreated, both ids are restored, so no second session is requested.
        if (this.walletId == null && this.sessionId == null) {
            this.tapAndPayClient.getActiveWalletId().addOnSuccessListener(new OnSuccessListener<String>() {
                @Override
                public void onSuccess(String walletId) {
                    // Stored before the session request so that the creation callback can report
                    // it together with the new session id.
                    PushTokenizeSessionFragment.this.walletId = walletId;
                    PushTokenizeSessionFragment.this.tapAndPayClient.zza(PushTokenizeSessionFragment.this.request).addOnSuccessListener(new OnSuccessListener<PendingIntent>() {
                        @Override
                        public void onSuccess(PendingIntent pendingIntent) {
                            PushTokenizeSessionFragment.this.createSessionLauncher.launch(new IntentSenderRequest.Builder(pendingIntent).build());
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(Exception exc) {
                            Log.e("PushTokenizeFragment", "Error creating session", exc);
                            PushTokenizeSessionFragment.this.callback.onSessionCreationException((ApiException) exc);
                        }
                    });
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception exc) {
                    Log.e("PushTokenizeFragment", "Error getting wallet id", exc);
                    PushTokenizeSessionFragment.this.callback.onSessionCreationException((ApiException) exc);
                }
            });
        }
    }

    /**
     * The host receives the creation pair from the flow started in onViewCreated, and the
     * completion pair from completePushTokenizeSession. A user cancellation arrives as an
     * ApiException whose status code is CANCELED.
     */
    public interface PushTokenizeSessionCallback {
        void onSessionCompleted(@RecentlyNonNull String issuerTokenId);

        void onSessionCompletionException(@RecentlyNonNull ApiException apiException);

        void onSessionCreated(@RecentlyNonNull String sessionId, @RecentlyNonNull String walletId);

        void onSessionCreationException(@RecentlyNonNull ApiException apiException);
    }
}
