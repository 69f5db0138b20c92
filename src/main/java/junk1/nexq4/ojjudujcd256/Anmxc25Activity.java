/*
 * Screen that passes a fixed int, flag, double and string to the no-op emptyAction during
 * creation, then sets its layout. isEnabled returns true for either flag value, and computeInt and
 * computeDouble return the same constant on every call.
 */
package junk1.nexq4.ojjudujcd256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anmxc25Activity extends Activity {
    public static int computeInt(boolean param0, double param1, long param2, boolean param3) {
        return -943706711;
    }

    public static boolean isEnabled(boolean param0) {
        return true;
    }

    public static void emptyAction(int param0, boolean param1, double param2, java.lang.String param3) {
    }

    public static double computeDouble(boolean param0, long param1, boolean param2) {
        return 0.8508682321710455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(671931762, false, 0.8189891932338055, "iwjetsuntb");
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_anmxc25);
    }
}
