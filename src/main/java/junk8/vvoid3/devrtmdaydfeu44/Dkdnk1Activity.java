/*
 * On creation runs an eligibility check, does not keep the outcome, and sets one layout; all
 * helpers return constants, so no numeric or string argument affects a result.
 */
package junk8.vvoid3.devrtmdaydfeu44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dkdnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold, flags, style and padding passed here have no effect, since isEligible
        // returns true for any input.
        isEligible(-1583477762, -8638148554865010050L, 1343305665, -250379261);
        setContentView(R.layout.junk8_vvoid3_devrtmdaydfeu44_activity_dkdnk1);
    }

    /**
     * A null flag is accepted because it is never read.
     */
    public static boolean isAvailable(String flag) {
        return true;
    }

    public static long readDuration(double height, String hint, int padding, float alpha) {
        return 734623055698600333L;
    }

    public static float computeRate(boolean force, double priority, double retries) {
        return 0.22228342F;
    }

    public static boolean isEligible(int threshold, long flags, int style, int padding) {
        return true;
    }


}
