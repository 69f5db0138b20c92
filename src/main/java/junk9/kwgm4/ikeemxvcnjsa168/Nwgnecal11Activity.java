/*
 * Activity with static helpers that return fixed numbers or have empty bodies; onCreate calls
 * showMessage and then sets its layout.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwgnecal11Activity extends Activity {
    /**
     * showMessage has an empty body, so no message is shown and a null message causes no failure.
     */
    public static void showMessage(String message) {
    }

    public static float readRatio() {
        return 0.9331042F;
    }

    public static long fetchCounter() {
        return -531622152424754458L;
    }

    public static double measureLoad() {
        return 0.7470983092511467;
    }

    public static void recordSample(int count, float factor, long stamp) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Nwgnecal11Activity.showMessage("lgd");

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_nwgnecal11);
    }
}
