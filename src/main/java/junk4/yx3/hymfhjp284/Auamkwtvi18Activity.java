package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Auamkwtvi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_auamkwtvi18);
        measureWidth(0.642043372075351, 1574242377, -2430582132448145872L, -7865639902604751222L);
    }

    /**
     * Returns the same constant for any base and wide value.
     */
    public static float scaleFactor(double base, boolean wide) {
        return 0.7341182F;
    }

    public static float measureWidth(double weight, int depth, long seed, long limit) {
        return 0.82766145F;
    }
}
