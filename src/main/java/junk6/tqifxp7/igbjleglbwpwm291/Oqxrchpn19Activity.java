/*
 * Sets the content view and then calls isActive, which always returns true. computeEpoch returns a
 * fixed long and reads none of its ratio, text or value, so null text is accepted.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqxrchpn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_oqxrchpn19);
        isActive();
    }

    public static boolean isActive() {
        boolean result = true;
        return (result);
    }

    public static long computeEpoch(double ratio, String text, long value) {
        long result = -6542942776467458138L;
        return (result);
    }

}
