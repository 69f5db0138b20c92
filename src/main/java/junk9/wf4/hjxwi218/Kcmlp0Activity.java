/*
 * Sets the activity's layout, then calls one of two static methods whose bodies are empty, so
 * creation amounts to inflating the layout.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcmlp0Activity extends Activity {

    public static void applyPulse(double paramDouble, long paramLong){}

    /**
     * Does nothing with its arguments, and a null string is accepted.
     */
    public static void applyRange(String paramString, double paramDouble1, double paramDouble2, long paramLong){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_kcmlp0);
        // Placed after setContentView, but applyPulse has no body, so the order makes no
        // difference.
        applyPulse(0.4750841464847583, 6987600529789015173L);
    }
}
