/*
 * Displays one screen; onCreate calls blendAlpha with a gain and depth, then inflates its layout.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kudav23Activity extends Activity {

    /**
     * Returns one fixed float for any gain or depth.
     */
    public static float blendAlpha(long gain, int depth) {
        return 0.37361490f;
    }

    public static double blendMix(boolean warm, double cool) {
        return 0.3664486542252542d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(-8675206622285177400L, 632526826);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_kudav23);
    }
}
