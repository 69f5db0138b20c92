/*
 * An Android screen whose onCreate calls buildSummary with literal arguments and then sets its
 * layout; buildSummary returns a fixed string and logEvent has an empty body, so neither records
 * anything.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hyywpcsux9Activity extends Activity {

    public static void logEvent(boolean a, int b, int c, String d) {}

    public static String buildSummary(int g, boolean h, String i, float j) {
        return "dno";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-827169758, true, "yvuijiqbhc", 0.044103146f);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_hyywpcsux9);
    }
}
