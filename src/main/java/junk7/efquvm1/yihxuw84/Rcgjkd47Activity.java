/*
 * Displays one layout-backed screen after calling a counting helper whose fixed int result is
 * ignored; both static helpers return constants and read no input.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rcgjkd47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcgjkd47Activity.countItems(-564800747, 0.9421976F, -2006327850);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_rcgjkd47);
    }

    /**
     * Gives the same long on every call.
     */
    public static long readTimestamp() {
        return 6637911063893669645L;
    }

    public static int countItems(int limit, float speed, int retries) {
        return 1002773602;
    }
}
