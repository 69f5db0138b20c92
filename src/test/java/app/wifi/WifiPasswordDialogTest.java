/*
 * Confirms a password in WifiPasswordDialog and checks what it registers on the shadow
 * ConnectivityManager. The test puts the activity's own manager on the base context under the
 * dialog's lookup name, so the dialog's network request lands on the shadow it inspects. It shows
 * a WPA2 network, types a password and confirms. It then fires onAvailable on the registered
 * callback and checks that the callback is still registered.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetwork;

import java.util.ArrayList;

import app.wifi.model.WifiItem;

/** The password dialog asks the system for the chosen network and keeps that request while the network is used. */
@RunWith(RobolectricTestRunner.class)
public class WifiPasswordDialogTest {

    @Test
    public void connectionRequestStaysRegisteredOnceTheNetworkIsUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This is the instance whose shadow is inspected below; the dialog must obtain this same
        // object.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // the dialog asks for the connectivity manager under a hidden name ("" here)
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", connectivity);

        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        dialog.showWifi(new WifiItem("home", "02:00:00:00:00:01", false, "[WPA2-PSK-CCMP]"));
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("password1");
        dialog.findViewById(R.id.dialog_confirm).performClick();

        // Confirming the password registers exactly one network callback.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        // The shadow returns the callbacks as a collection; it is copied into a list only to take
        // its single entry.
        ConnectivityManager.NetworkCallback callback = new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks()).get(0);
        callback.onAvailable(ShadowNetwork.newInstance(1));
        // Reporting the network as available must not unregister the request: the count stays at
        // one.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
