/*
 * Activity that calls mixScore with two doubles and two strings, then inflates a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.04562079345220682, 0.8125371841335074, "yfabwas", "jdv");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_nxcpkfofm23);
    }

    /**
     * Does not combine its inputs; it returns the same double whatever is passed, and the strings
     * are never dereferenced, so null is accepted.
     */
    public static double mixScore(double v, double v1, String s, String s1) {
        return 0.5409795298389468;
    }
}
