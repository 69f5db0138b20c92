/*
 * Activity that sets its layout and then calls a limit helper; all four static helpers return
 * constants and ignore their parameters.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jitwc33Activity extends Activity {
    /**
     * Gives the same negative long for every double, so there is no conversion that could
     * overflow.
     */
    public static long toTicks(double inputValue) {
        return -329763011551133633L;
    }

    public static String renderValue(double inputValue) {
        return "spgoa";
    }

    public static String joinPair(int inputValue, int inputValue2) {
        return "lktxlca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_jitwc33);
        defaultLimit();
    }

    /**
     * Fixed negative value; the call in onCreate changes no state.
     */
    public static int defaultLimit() {
        return -224850374;
    }
}
