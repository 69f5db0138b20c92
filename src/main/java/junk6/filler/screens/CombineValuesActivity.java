/*
 * Android screen that sets its layout first and only then calls combineValues, so the layout is in
 * place while the call runs; each helper returns a fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CombineValuesActivity extends Activity {

    public static float readOffset() {
        return 0.88048065F;
    }

    /**
     * Gives the same long for any input; a null str is never dereferenced.
     */
    public static long combineValues(String str, long first, double score, long second) {
        return 54736063208363876L;
    }

    public static long scaleStamp(double score) {
        return -2567949259527841166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_hstqpeiv23);

        combineValues("uoefmgdhxd", 890552286920477980L, 0.6205107213949433, -6817783446595939648L);
    }

}
