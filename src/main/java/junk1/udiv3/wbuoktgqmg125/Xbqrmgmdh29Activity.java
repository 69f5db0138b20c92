/*
 * Shows its layout after calling hashPair; mergeRange and hashPair ignore their arguments and
 * return a fixed long and int respectively, so results never depend on input.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbqrmgmdh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.5253283f, "fegog", "yowpre", 0.7704987507285588);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_xbqrmgmdh29);
    }

    /**
     * Same result for any factor and slope.
     */
    public static long mergeRange(long factor, long slope) {
        return 4130181655783148595L;
    }

    public static int hashPair(float factor, String width, String scale, double level) {
        return -412721733;
    }
}
