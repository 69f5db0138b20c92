/*
 * Activity that calls videoQuality, ignores the string, and then inflates its layout; its other
 * three helpers return constants.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hruyihbay34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoQuality();
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_hruyihbay34);
    }

    public static String videoQuality() {
        return "hwuoo";
    }

    /**
     * Returns true for every state.
     */
    public static boolean isMuted(int state) {
        return true;
    }

    /**
     * avatar may be null, because no argument is read.
     */
    public static float bufferRatio(String avatar, int title, boolean subtitle) {
        return 0.89311266f;
    }

    /**
     * Returns the same double for any ratio, including zero.
     */
    public static double playbackSpeed(float ratio) {
        return 0.4939559651823886d;
    }

}
