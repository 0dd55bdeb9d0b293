/*
 * Checks the tapandpay push tokenization fragment in a FragmentActivity host that records each
 * callback as a string: sessions are created and completed through launched requests whose results
 * the test dispatches by hand, failures arrive as status codes, state survives recreation, and
 * requests survive a parcel. Robolectric's main looper holds posted work until idle is called, so
 * each step that posts work is followed by idle before its result is checked.
 */
package app.cardwallet;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.internal.tapandpay.zzad;
import com.google.android.gms.tapandpay.TapAndPay;
import com.google.android.gms.tapandpay.TapAndPayClient;
import com.google.android.gms.tapandpay.issuer.CreatePushTokenizeSessionRequest;
import com.google.android.gms.tapandpay.issuer.PushTokenizeSessionFragment;
import com.google.android.gms.tapandpay.issuer.UserAddress;
import com.google.android.gms.tapandpay.zzb;
import com.google.android.gms.tapandpay.zzd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PushTokenizeTest {
    /** A screen of the app that runs push tokenization, as the README shows. */
    public static class Host extends FragmentActivity implements PushTokenizeSessionFragment.PushTokenizeSessionCallback {
        /**
         * One entry per callback, in arrival order, so assertions check both what arrived and in
         * what order.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void onSessionCreated(String sessionId, String walletId) {
            calls.add("created " + sessionId + " " + walletId);
        }

        @Override
        public void onSessionCreationException(ApiException e) {
            calls.add("creation failed " + e.getStatusCode());
        }

        @Override
        public void onSessionCompleted(String issuerTokenId) {
            calls.add("completed " + issuerTokenId);
        }

        @Override
        public void onSessionCompletionException(ApiException e) {
            calls.add("completion failed " + e.getStatusCode());
        }
    }

    /**
     * JUnit makes a new test instance per method, so each test gets its own resumed host.
     */
    private final ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
    private final Host host = controller.get();

    @Test
    public void createsThenCompletesASession() {
        PushTokenizeSessionFragment fragment = show(PushTokenizeSessionFragment.newInstance(request()), "tokenize");
        // Answers the creation request; the session id extra is what onSessionCreated receives.
        answer(RESULT_OK, new Intent().putExtra("extra_tokenization_session_id", "session-1"));
        // Completion launches its own request, which the second answer resolves with the issuer
        // token id.
        fragment.completePushTokenizeSession();
        idle();
        answer(RESULT_OK, new Intent().putExtra("extra_issuer_token_id", "token-1"));
        // getResult needs a finished task, so the wallet id must be available at once; the
        // expected created entry carries this id.
        String walletId = new zzad(host).getActiveWalletId().getResult();
        assertNotNull(walletId);
        assertEquals(List.of("created session-1 " + walletId, "completed token-1"), host.calls);
    }

    @Test
    public void everyOtherAnswerIsAnExceptionAtEachStep() {
        // RESULT_CANCELED is 0 and RESULT_OK is -1, so 7 is a code neither constant covers; it
        // comes back as status 7.
        int[] answers = {RESULT_CANCELED, 7, RESULT_OK};
        PushTokenizeSessionFragment fragment = null;
        for (int resultCode : answers) {
            // Distinct tags add three fragments, each failing creation; only the last is kept for
            // the completion loop.
            fragment = show(PushTokenizeSessionFragment.newInstance(request()), "tokenize " + resultCode);
            answer(resultCode, null);
        }
        for (int resultCode : answers) {
            // All three completions run on that last fragment even though its creation failed, and
            // each reports as a completion failure.
            fragment.completePushTokenizeSession();
            idle();
            answer(resultCode, null);
        }
        // A cancel is CANCELED (Status.isCanceled), and OK without data is ERROR, not a success code.
        assertEquals(List.of("creation failed 16", "creation failed 7", "creation failed 13",
                "completion failed 16", "completion failed 7", "completion failed 13"), host.calls);
    }

    @Test
    public void aFailingClientThatTheFragmentKeepsReportsEachStep() {
        PushTokenizeSessionFragment noWallet = PushTokenizeSessionFragment.newInstance(request());
        // Setting the client before show makes the fragment keep and use it instead of its own.
        noWallet.tapAndPayClient = new FailingClient(null);
        show(noWallet, "no wallet");
        PushTokenizeSessionFragment noSession = PushTokenizeSessionFragment.newInstance(request());
        noSession.tapAndPayClient = new FailingClient("wallet-1");
        // Creation and completion are both tried on this fragment; each failure carries the 17 of
        // the client's API_NOT_CONNECTED status.
        show(noSession, "no session").completePushTokenizeSession();
        idle();
        assertEquals(List.of("creation failed 17", "creation failed 17", "completion failed 17"), host.calls);
        // No step produced a PendingIntent, so nothing was launched.
        assertNull(shadowOf(host).getLastIntentSenderRequest());
    }

    @Test
    public void recreationKeepsBothIdsAndStartsNoSecondSession() {
        show(PushTokenizeSessionFragment.newInstance(request()), "tokenize");
        answer(RESULT_OK, new Intent().putExtra("extra_tokenization_session_id", "session-1"));
        // recreate saves the fragment's state, destroys the host and builds a new one that
        // restores the fragment under its tag.
        Host recreated = controller.recreate().get();
        idle();
        PushTokenizeSessionFragment restored = (PushTokenizeSessionFragment) recreated.getSupportFragmentManager().findFragmentByTag("tokenize");
        assertEquals("session-1", restored.sessionId);
        assertEquals(new zzad(host).getActiveWalletId().getResult(), restored.walletId);
        assertEquals("client-1", restored.request.clientSessionId);
        assertNull(shadowOf(recreated).getLastIntentSenderRequest());
        // The new host starts with an empty list, and onSessionCreated is not delivered to it
        // again.
        assertEquals(List.of(), recreated.calls);
    }

    @Test
    public void refusesAHostWithoutCallbackAndAFragmentWithoutRequest() {
        FragmentActivity plain = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The cast to the callback happens while showNow commits, so the exception surfaces from
        // this call.
        assertThrows(ClassCastException.class,
                () -> PushTokenizeSessionFragment.newInstance(request()).showNow(plain.getSupportFragmentManager(), "tokenize"));
        // Without newInstance the fragment has no request, which it rejects on the same path.
        assertThrows(IllegalStateException.class, () -> new PushTokenizeSessionFragment().showNow(host.getSupportFragmentManager(), "tokenize"));
    }

    @Test
    public void requestsComeBackFromAParcelFieldByField() {
        // A fully set request keeps every field through writeToParcel and CREATOR.
        CreatePushTokenizeSessionRequest full = read(request());
        assertEquals("A. Holder", full.userAddress.name);
        assertEquals("1 Main Street", full.userAddress.address);
        assertEquals("client-1", full.clientSessionId);
        assertEquals("Meal card", full.cardDisplayName);
        // Unset fields come back null, not as empty values.
        CreatePushTokenizeSessionRequest partial = read(new CreatePushTokenizeSessionRequest.Builder().setCardDisplayName("Gift card").build());
        assertNull(partial.userAddress);
        assertNull(partial.clientSessionId);
        assertEquals("Gift card", partial.cardDisplayName);
    }

    @Test
    public void builtClientReportsMissingPlayServicesToItsFailureListener() {
        List<ConnectionResult> failures = new ArrayList<>();
        // Left empty; the test expects the failure listener, not these, to be called.
        ConnectionCallbacks callbacks = new ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        Api.Client client = new zzb().buildClient(host, Looper.getMainLooper(), ClientSettings.createDefault(host),
                Api.ApiOptions.NO_OPTIONS, callbacks, failures::add);
        ((GmsClient<?>) client).checkAvailabilityAndConnect();
        idle();
        assertEquals(1, failures.size());
        assertFalse(failures.get(0).isSuccess());
    }

    @Test
    public void dataChangeReachesTheListenerOnItsLooper() {
        List<String> calls = new ArrayList<>();
        ListenerHolder<TapAndPay.DataChangedListener> holder =
                ListenerHolders.createListenerHolder(() -> calls.add("changed"), Looper.getMainLooper(), "data");
        // zzc does not call the listener in line; the holder posts the call to its looper, so the
        // list stays empty until idle.
        new zzd(null, holder).zzc();
        assertEquals(List.of(), calls);
        idle();
        assertEquals(List.of("changed"), calls);
    }

    private static CreatePushTokenizeSessionRequest request() {
        return new CreatePushTokenizeSessionRequest.Builder()
                .setUserAddress(new UserAddress("A. Holder", "1 Main Street"))
                .setClientSessionId("client-1")
                .setCardDisplayName("Meal card")
                .build();
    }

    private static CreatePushTokenizeSessionRequest read(CreatePushTokenizeSessionRequest request) {
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Rewinds to the start; without it the read would begin after the written data.
        parcel.setDataPosition(0);
        return (CreatePushTokenizeSessionRequest) CreatePushTokenizeSessionRequest.CREATOR.createFromParcel(parcel);
    }

    private PushTokenizeSessionFragment show(PushTokenizeSessionFragment fragment, String tag) {
        // showNow commits synchronously; idle then runs anything the fragment posted to the main
        // looper.
        fragment.showNow(host.getSupportFragmentManager(), tag);
        idle();
        return fragment;
    }

    /** Google Pay's screen answers the last request that the fragment launched. */
    private void answer(int resultCode, Intent data) {
        // Throws NullPointerException if nothing has been launched yet, so call it only after a
        // step that launches a request.
        host.getActivityResultRegistry().dispatchResult(shadowOf(host).getLastIntentSenderRequest().requestCode, resultCode, data);
    }

    private static void idle() {
        // Runs the messages already due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A client whose every call fails, but for the wallet id when it has one. */
    private static class FailingClient extends TapAndPayClient {
        /**
         * Null makes getActiveWalletId fail too.
         */
        private final String walletId;

        FailingClient(String walletId) {
            this.walletId = walletId;
        }

        @Override
        public Task<String> getActiveWalletId() {
            // Both kinds of task are complete when returned, so the fragment's listeners run
            // without waiting on any other work.
            return walletId == null ? failure() : Tasks.forResult(walletId);
        }

        @Override
        public Task<PendingIntent> zza(CreatePushTokenizeSessionRequest request) {
            return failure();
        }

        @Override
        public Task<PendingIntent> zzb(String sessionId) {
            return failure();
        }

        private static <T> Task<T> failure() {
            // Every failure carries API_NOT_CONNECTED, which the tests expect as 17.
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
        }
    }
}
