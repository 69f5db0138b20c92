/*
 * Sets a fixed layout on creation and then calls convertRate with a fixed negative amount. Every
 * helper returns a constant: convertRate does not scale the amount, pickIndex returns the same int
 * for any count and seed, and checkFlag is always false.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tujayneea7Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_tujayneea7);
convertRate(-527860005733600016L);
    }

    public static int pickIndex(int count, long seed) {
 return 1321638974;
    }

    public static boolean checkFlag(boolean current, float threshold, String key, long time) {
 return false;
    }

    public static double convertRate(long amount) {
 return 0.874318536707745;
    }

    public static String buildName(int index, long time, int version, double value) {
 return "cqdhoaxdx";
    }

}
