/*
 * Shows one screen from its layout resource; onCreate does no other work.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocnsjkbwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_ocnsjkbwj10);
    }

    /**
     * Returns the same double for every index, so negative or large indexes need no bounds check
     * here.
     */
    public static double mapIndex(int index) {
        return 0.6444188995004508;
    }

    public static double readFraction() {
        return 0.11337275531652713;
    }

    /**
     * Empty body: the total passed in is not recorded.
     */
    public static void logReading(double total) {}
}
