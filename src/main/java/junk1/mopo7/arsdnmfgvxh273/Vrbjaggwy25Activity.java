/*
 * A screen that calls logEvent with fixed strings and a weight, then inflates its layout; logEvent
 * has an empty body, so nothing is recorded or output.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vrbjaggwy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("elj", "mwsajl", 0.4357437378425628D, "jasouv");
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_vrbjaggwy25);
    }

    public static void logEvent(String label, String extra, double weight, String note) {
    }
}
