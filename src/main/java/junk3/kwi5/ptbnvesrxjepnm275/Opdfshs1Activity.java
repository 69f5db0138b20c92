/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed string, boolean or long, or does nothing, regardless of id, value or count.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opdfshs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_opdfshs1);
    }

    public static String tagFor(double value, long id) {
        return "vbrxc";
    }

    public static boolean isSafe(float value) {
        return false;
    }

    public static long getDuration() {
        return 7126538654005265716L;
    }

    public static String labelFor(long id, double value) {
        return "cogdwrie";
    }

    /**
     * Has an empty body, so it resets nothing whatever count, flag or value is passed.
     */
    public static void resetState(int count, boolean flag, double value) {
    }
}
