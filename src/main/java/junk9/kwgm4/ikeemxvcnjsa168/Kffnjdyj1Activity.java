/*
 * Activity whose static helpers either return a constant or have empty bodies; onCreate calls
 * formatStatus and then inflates its layout.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kffnjdyj1Activity extends Activity {
    public static String formatStatus(boolean first, boolean second) {
        return "mypybj";
    }

    /**
     * resetState and logEvent have empty bodies, so calling them changes nothing and needs no
     * earlier call.
     */
    public static void resetState() {
    }

    public static int chooseCount(boolean flag, float low, double amount, float high) {
        return 13349315;
    }

    public static void logEvent(int code, long stamp, String text) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Kffnjdyj1Activity.formatStatus(true, false);

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_kffnjdyj1);
    }
}
