/*
 * Displays one layout resource on creation. isAvailable returns true, and computeCode and
 * computeQuality return fixed numbers, ignoring all their arguments.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iyayhdtlm4Activity extends Activity {

    public static boolean isAvailable() {

        return true;
    }

    public static int computeCode(boolean flag, long quality, long pressure, boolean flag1) {

        return -1126085316;
    }

    public static float computeQuality(int quality, boolean flag, boolean flag1, long ratio) {

        return 0.9678166f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int code is discarded, so this call does not affect the layout.
        computeCode(false, -5834769282157498374L, 5018116254085519405L, true);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_iyayhdtlm4);
    }
}
