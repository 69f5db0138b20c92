/*
 * Activity that calls blendCount once before setting its layout, ignoring the returned count.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwginj19Activity extends Activity {

    public static float convertScale(int n) {
        return 0.54967713F;
    }

    /**
     * No arithmetic is done on the inputs, so the large negative values passed from onCreate
     * cannot overflow, and the result is always the same int.
     */
    public static int blendCount(int a, int b, float c, float d) {
        return 136807879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCount(-1539304429, -1526558773, 0.7951664F, 0.1291905F);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_xwginj19);
    }
}
