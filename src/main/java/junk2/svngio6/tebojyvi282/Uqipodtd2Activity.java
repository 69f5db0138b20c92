/*
 * Holds five static helpers that each return a fixed value without reading their arguments.
 * onCreate calls only compute and discards its result before inflating the layout.
 */
package junk2.svngio6.tebojyvi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uqipodtd2Activity extends Activity {

    /**
     * Returns the same negative int for every argument combination.
     */
    public static int count(String prec, boolean clean, boolean data) {
        return -2098733563;
    }

    /**
     * Pattern is not read, so a null pattern returns the same value.
     */
    public static int measure(String pattern) {
        return 1859476251;
    }

    public static String label() {
        return "resjoopajm";
    }

    public static float ratio() {
        return 0.22491568F;
    }

    /**
     * All three arguments are ignored, so the returned double never changes.
     */
    public static double compute(long mask, long optional, float mix) {
        return 0.977126187227067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3296133493337854664L, -9052055007151433508L, 0.07627863F);
        setContentView(R.layout.junk2_svngio6_tebojyvi282_activity_uqipodtd2);
    }
}
