/*
 * Displays one fixed layout on creation after calling getGain; the three helpers return constants
 * and ignore their arguments.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpnlqywke12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float volume = getGain(false, "cbqmwrvr");
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_hpnlqywke12);
    }

    public static double getPitch(double fSample, boolean stop, float speed, int mSection) {
        return 0.1629487901814879;
    }

    public static String getTrackName(double volume) {
        return "jacvxfyrll";
    }

    /**
     * hi and lo are not read, so getGain(false, "cbqmwrvr") and any other call return 0.09854281f.
     */
    public static float getGain(boolean hi, String lo) {
        return 0.09854281f;
    }
}
