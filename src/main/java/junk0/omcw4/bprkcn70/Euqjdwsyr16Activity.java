/*
 * Activity that calls sumWindow with two literal longs and a string, then inflates its layout.
 * sumWindow returns one fixed int rather than any sum of its inputs, and the other three helpers
 * likewise return constants.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Euqjdwsyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euqjdwsyr16Activity.sumWindow(-1630314798862194119l,"yync",712726147699647544l);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_euqjdwsyr16);
    }

    public static int sumWindow(long value, String text, long value2) {
        return -1018484636;
    }

    public static int clampScale(float amount) {
        return 1206351936;
    }
    public static int parseCount(String text) {
        return 1782294084;
    }
    public static boolean isStable(float amount, double ratio) {
        return true;
    }
}
