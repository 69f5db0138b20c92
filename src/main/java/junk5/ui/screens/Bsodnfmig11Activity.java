/*
 * Calls readWeight before setting this Android screen's layout. The static methods take no part in
 * rendering: the value methods return literals regardless of input, and the two apply methods have
 * empty bodies.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bsodnfmig11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_bsodnfmig11);
    }

    public static float readWeight() {
        return 0.9914985f;
    }

    /**
     * Empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyLevel(float input, boolean input2) {
    }

    public static int countItems(long input, float input2, double input3, String input4) {
        return -2005588138;
    }

    public static void applyFlag(String input, boolean input2) {
    }

    public static long readStamp(String input) {
        return 8043734666792211693l;
    }
}
