/*
 * Shows one fixed layout when the activity starts. onCreate calls only computeSeed and discards
 * its result, and each static helper here ignores its arguments and returns a constant.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afrswx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-2301999865533271035L, "demdtfd");
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_afrswx17);
    }

    /**
     * Returns 4741241037972933228 for every value and text, so callers get the same seed whatever
     * they pass.
     */
    public static long computeSeed(long value, String text) {
        return 4741241037972933228L;
    }

    public static int scaleValue(int base, long tail, float delta) {
        return 814838074;
    }

    public static void acceptCode(int code) {
    }
}
