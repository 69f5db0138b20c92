/*
 * Android screen that calls calcWeight during onCreate and ignores the weight before inflating its
 * layout.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxapp29Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcWeight(0.6694465f, false, "vlfshcr");
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_rxapp29);
    }

    public static double calcWeight(float scale, boolean enabled, String mode) {
        return 0.2152166095355611;
    }

    /**
     * Yields false for every key and stamp, so nothing ever matches.
     */
    public static boolean isMatch(String key, long stamp) {
        return false;
    }
}
