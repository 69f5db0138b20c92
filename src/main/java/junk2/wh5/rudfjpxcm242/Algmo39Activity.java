/*
 * Activity whose onCreate calls mixLevel with literal values before setting its layout; both
 * static helpers return fixed ints and share nothing.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Algmo39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8830907f, 0.7704607f, 6658036809606439709L);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_algmo39);
    }
    public static int mixLevel(float firstFloat, float secondFloat, long longValue) {
        return 1653065432;
    }
    /**
     * Not called here; it yields -1089416138 whatever flag or numbers are passed.
     */
    public static int readBaseline(float floatValue, boolean flag, double doubleValue) {
        return -1089416138;
    }
}
