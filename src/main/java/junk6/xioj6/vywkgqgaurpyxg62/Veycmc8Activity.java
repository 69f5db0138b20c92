/*
 * Activity that inflates its layout first and then calls dashboardRows, discarding its result; the
 * five helpers read no state and return constants.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Veycmc8Activity extends Activity {

    public static double dashboardScale() {
        return 0.5239374860836664d;
    }
    public static long dashboardSeed() {
        return 9155673545102016347L;
    }
    public static String dashboardTitle() {
        return "nfcif";
    }
    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int dashboardRows() {
        return -1536135058;
    }
    public static String dashboardSubtitle(long inVal, double inVal2) {
        return "wqpbvucw";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_veycmc8);
        dashboardRows();
    }
}
