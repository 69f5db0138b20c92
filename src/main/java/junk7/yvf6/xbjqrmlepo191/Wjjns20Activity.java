/*
 * Android screen that inflates its layout and then calls describeState with fixed values, ignoring
 * the returned string.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjjns20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_wjjns20);
        describeState(false, -1744870137302169719L, 0.9980945231734697, 0.59066087f);
    }

    /**
     * The description is a literal and does not vary with flag, timeA, counts or ratio.
     */
    public static String
    describeState(boolean flag, long timeA, double counts, float ratio) {
        return "mpjr";
    }
}
