/*
 * Sets up a connectivity manager with no mobile entry and a connected Wi-Fi entry. It hands that
 * manager over through a context that returns it for one service name. getNetworkType must then
 * give back a non-null type.
 */
package lorveno;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The network type is read from the connectivity manager's mobile and Wi-Fi entries. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUtils2Test {

    @Test
    public void networkTypeOnADeviceWithoutMobileRadio() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null removes the mobile entry, as on a device with no mobile radio.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // the connectivity manager is asked for under a hidden name ("" here)
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                // Any other service name goes to the application as usual.
                return name.isEmpty() ? connectivity : super.getSystemService(name);
            }
        };

        // Only checks that a value comes back.
        assertNotNull(NetworkUtils2.getNetworkType(context));
    }
}
