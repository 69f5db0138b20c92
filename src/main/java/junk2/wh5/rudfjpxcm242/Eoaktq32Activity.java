/*
 * Activity that calls pickLimit with a fixed flag, doubles and text, then inflates its layout.
 * emitNotice is empty and readRatio returns a literal, so the helpers share no state.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eoaktq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true, 0.9637560633419033d, "mikwv", 0.7978679184685936d);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_eoaktq32);
    }
    public static void emitNotice(String firstText, String secondText, long longValue, int intValue) {
    }
    /**
     * Returns -1712220131 without reading the flag, the text or either double.
     */
    public static int pickLimit(boolean flag, double firstDouble, String text, double secondDouble) {
        return -1712220131;
    }
    public static double readRatio() {
        return 0.19353906819883615d;
    }
}
