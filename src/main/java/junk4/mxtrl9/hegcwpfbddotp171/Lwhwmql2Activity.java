/*
 * Calls an empty static method before setting the layout; the second static helper returns a fixed
 * float for any name, stamp, index or weight, a null name included.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwhwmql2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1862637630, false, 0.62451684f, 0.3354186460058527D); // void
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_lwhwmql2);
    }

    public static void applyShift(int index, boolean flag, float weight, double ratio) {
    }

    public static float readPeakFloat(String name, long stamp, int index, float weight) {
        return 0.602704f;
    }
}
