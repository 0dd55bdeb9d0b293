/*
 * Checks that a CustomTabsService from draviza, bound as a custom tabs connection to a fake
 * browser, passes both its connect and disconnect callbacks on: Robolectric hands a plain Binder
 * to the bind, and an anonymous subclass records each callback after the service's own handling.
 */
package app.cardwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsClient;

import draviza.CustomTabsService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {
    @Test
    public void connectionAndDisconnectionReachTheService() {
        Application application = RuntimeEnvironment.getApplication();
        ComponentName browser = new ComponentName("org.browser", "org.browser.TabsService");
        // Maps the bind to a plain Binder, which Robolectric passes to onServiceConnected under
        // this name, giving the package recorded below.
        shadowOf(application).setComponentNameAndServiceForBindService(browser, new Binder());
        List<String> calls = new ArrayList<>();
        CustomTabsService connection = new CustomTabsService(application) {
            @Override
            public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
                // Recording after super means an entry appears only if the service's own handler
                // returned normally.
                super.onCustomTabsServiceConnected(name, client);
                calls.add("connected " + name.getPackageName());
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                super.onServiceDisconnected(name);
                calls.add("disconnected " + name.getPackageName());
            }
        };
        assertTrue(CustomTabsClient.bindCustomTabsService(application, "org.browser", connection));
        // Robolectric posts the connection callback to the main looper; idling here delivers it
        // before the unbind.
        shadowOf(Looper.getMainLooper()).idle();
        application.unbindService(connection);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected org.browser", "disconnected org.browser"), calls);
    }
}
