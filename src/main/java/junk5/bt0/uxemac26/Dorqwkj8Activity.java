/*
 * Activity that calls stampDate with constant arguments, ignores its result, and then inflates its
 * layout.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dorqwkj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDate(0.4084806966511124d, -179233286);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_dorqwkj8);
    }

    /**
     * Returns one fixed int whatever value is passed, including NaN.
     */
    public static int roundedScore(double value) {
        return -652260379;
    }

    /**
     * Both arguments are ignored, so the long result never varies.
     */
    public static long stampDate(double angle, int count) {
        return -6394292204126428544L;
    }

}
