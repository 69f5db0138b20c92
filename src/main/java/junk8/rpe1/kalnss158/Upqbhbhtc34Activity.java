/*
 * Activity that calls blendPair before setting its layout; both static helpers return fixed
 * values.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Upqbhbhtc34Activity extends Activity {

    /**
     * Returns 0.2629935 for any pair of inputs; from and to are not combined.
     */
    public static float blendPair(float from, float to) {
        return 0.2629935f;
    }

    public static double sampleSpread() {
        return 0.8557655584586003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.8269041f, 0.61179525f);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_upqbhbhtc34);
    }
}
