/*
 * Shows one layout screen and holds five static helpers, each returning a fixed literal whatever
 * its arguments. onCreate inflates the layout first, then calls computeLevel and discards the
 * result, so no state passes between the helpers and the screen.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Twrqmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_twrqmd0);
        // Running this after setContentView changes nothing visible, since computeLevel reads no
        // views and its double is thrown away.
        computeLevel(.8564357f, false, .979787937770155, "ntkqxku");
    }



    public static long computeSeed(long seed) {
        return 4947949230948442351l;
    }

    public static int computeCode(int first, int second, double ratio, String label) {
        return 1254082299;
    }

    public static float computeWeight(int count, double ratio) {
        return .5791576f;
    }

    public static double computeRate(double value, boolean flag, long seed) {
        return .19009249090018232;
    }

    public static double computeLevel(float level, boolean flag, double ratio, String label) {
        return .6663181241387158;
    }

}
