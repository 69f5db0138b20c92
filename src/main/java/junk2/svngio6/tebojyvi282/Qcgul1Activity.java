/*
 * Inflates this activity's layout on creation. It first calls a static getter that returns a fixed
 * long and discards the result; onCreate does not call the check helper.
 */
package junk2.svngio6.tebojyvi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcgul1Activity extends Activity {

    /**
     * Ignores all three arguments and returns false for any input, including a null tag.
     */
    public static boolean check(String tag, int minClean, int maxGarbage) {
        return false;
    }

    /**
     * Returns the same constant on every call rather than a clock reading.
     */
    public static long getTimestamp() {
        return -6779662877834384308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_svngio6_tebojyvi282_activity_qcgul1);
    }
}
