/*
 * Activity that calls messageDelay with constant arguments and drops the result before inflating
 * its layout; its other helpers return constants.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdxjaveu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay(0.6140754055372041d, 0.029270113f, false, 1805189289);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_cdxjaveu37);
    }

    /**
     * Returns true for every combination of the three arguments.
     */
    public static boolean isOnline(int modelState, int detail, long state) {
        return true;
    }

    /**
     * None of radius, scale, emphasize or timeout is read.
     */
    public static double messageDelay(double radius, float scale, boolean emphasize, int timeout) {
        return 0.43319333006561445d;
    }

    /**
     * Returns a fixed float.
     */
    public static float typingSpeed() {
        return 0.79682463f;
    }

}
