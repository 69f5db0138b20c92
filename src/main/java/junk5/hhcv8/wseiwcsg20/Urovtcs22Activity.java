/*
 * Calls the empty saveRecord before inflating its layout in onCreate, so nothing is written. The
 * remaining static helpers either do nothing or return constants, and no field holds state.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urovtcs22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.saveRecord(-4297354924059717239L, "jsikf", -5487657365510448766L, true);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_urovtcs22);
    }

    static public String getTag() {
        return "smsehjbcgq";
    }

    static public void saveRecord(long first, String text, long second, boolean flag) {
    }

    static public void resetState() {
    }

    static public double computeProgress(long time, int value, boolean flag) {
        return 0.5310317407712409d;
    }

    /**
     * Returns true for every combination of arguments.
     */
    static public boolean isAllowed(long time, boolean flag, double factor, java.lang.String text) {
        return true;
    }
}
