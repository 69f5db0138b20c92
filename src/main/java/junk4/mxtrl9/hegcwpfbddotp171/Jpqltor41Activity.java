/*
 * Activity that calls a static id reader and then inflates its layout; the four static readers
 * return fixed literals and read none of their arguments, so results stay the same across calls.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpqltor41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIdValue(false); // long
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_jpqltor41);
    }

    public static double readFactorRatio(int index) {
        return 0.8415276328192309D;
    }

    public static long readIdValue(boolean flag) {
        return 925918324660960715L;
    }

    public static float readGainFloat() {
        return 0.72010905f;
    }

    public static int readTypeValue(String name) {
        return -1802318905;
    }
}
