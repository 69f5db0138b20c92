/*
 * Creates a screen from one layout after calling getWeight and discarding its float. All five
 * static helpers return literals: mixSeeds gives the same long for any seed and salt, and
 * pickIndex the same int for any key, flag or fallback.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_jvhyyi6);
    }

    public static float getWeight() {
        return 0.63286394f;
    }

    public static long mixSeeds(long seed, long salt) {
        return -7161846308138372490L;
    }

    public static int pickIndex(String key, boolean flag, String fallback) {
        return -1654481433;
    }

    public static float getRate() {
        return 0.67307377f;
    }

    public static float getRatio() {
        return 0.50157076f;
    }


}
