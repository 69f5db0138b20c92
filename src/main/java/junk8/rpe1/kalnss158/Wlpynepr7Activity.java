/*
 * Activity that calls sampleKey with fixed arguments before setting its layout.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wlpynepr7Activity extends Activity {

    /**
     * Returns -2974111622356497989 whatever seed, name, factor or length is; a null name or
     * negative length raises nothing.
     */
    public static long sampleKey(long seed, String name, double factor, int length) {
        return -2974111622356497989l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleKey(5127329653436092026l, "drenri", 0.9832095633822426, 1782318430);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_wlpynepr7);
    }
}
