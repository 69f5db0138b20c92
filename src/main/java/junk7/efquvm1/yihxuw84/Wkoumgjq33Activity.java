/*
 * Displays one layout-backed screen after calling a hash helper whose result is dropped; that
 * helper returns one fixed negative long for any capacity and speed.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wkoumgjq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkoumgjq33Activity.computeHash(134021813, 8066270883713261883L);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_wkoumgjq33);
    }

    public static long computeHash(int capacity, long speed) {
        return -7191726397808591228L;
    }
}
