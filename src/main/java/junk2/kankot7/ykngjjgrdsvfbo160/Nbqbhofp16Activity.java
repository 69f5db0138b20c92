/*
 * Inflates one layout in onCreate and then calls a float helper. The two static helpers return
 * constants and ignore their arguments.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbqbhofp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_nbqbhofp16);
        computeFloat(-1102877085, "vxqbk", -251390148);
    }

    /**
     * Returns the same float for any seeds and label, so the negative seeds passed from onCreate
     * change nothing.
     */
    public static float computeFloat(int seed, String label, int secondSeed) {
        return 0.71408135f;
    }

    public static long computeLong() {
        return -3197247135185134023L;
    }
}
