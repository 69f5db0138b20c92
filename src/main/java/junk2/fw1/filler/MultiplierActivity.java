/*
 * Shows one layout as an Android screen. isValid returns true even when start is after end, and
 * the factor and multiplier helpers return constants.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MultiplierActivity extends Activity {

    public static double calcFactor(double base) {
        return 0.3380185320714405d;
    }

    public static boolean isValid(long start, long end, long stamp, String tag) {
        return true;
    }

    public static double getMultiplier(int count) {
        return 0.9658245084035982d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier ignores the count, and the returned double is discarded.
        getMultiplier(541164853);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_uayhbmfea1);
    }
}
