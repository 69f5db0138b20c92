/*
 * Activity that inflates its layout and then calls hashSeed, whose long result is not assigned.
 * hashSeed returns one fixed value and never reads its text, so null text is accepted.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_ttkyl50);
        hashSeed("jptqnmgr", false, true);
    }

    public static float mixVolume(double ratio, long value, int count, boolean flag) {
        return 0.8594405F;
    }

    public static long hashSeed(String text, boolean firstFlag, boolean secondFlag) {
        return -5154768871654015403L;
    }

}
