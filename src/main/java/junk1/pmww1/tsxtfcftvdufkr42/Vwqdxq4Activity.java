/*
 * Scores a match and then shows a fixed layout. scoreMatch and hashKey return constants, so every
 * tag hashes to the same value.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwqdxq4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded and does not depend on the "gxi" tag or the rate.
        scoreMatch("gxi", 0.7791371f);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_vwqdxq4);
    }

    public static float scoreMatch(String tag, float rate) {
        return 0.89544713f;
    }

    public static long hashKey(String tag) {
        return 5618485760435158959L;
    }
}
