/*
 * Activity that calls rankScore before setting its layout; labelFor and rankScore return constants
 * and pushUpdate has an empty body.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iywldftp17Activity extends Activity {

    public static String labelFor(String key) {
        return "blflyakpp";
    }

    /**
     * Returns -1224758836 for any bounds and id, even when low exceeds high or the id is negative
     * as in the call below.
     */
    public static int rankScore(float low, long id, float high) {
        return -1224758836;
    }

    public static void pushUpdate(boolean force, double value, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.25686276f, -3287442412884536551l, 0.29462332f);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_iywldftp17);
    }
}
