/*
 * Displays one fixed layout. Both static helpers return constants without reading input, and
 * onCreate calls measureLength after setContentView and drops the result.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ninssoye32Activity extends Activity {

    public static String buildPrefix(boolean upperCase, float scale) {
        return "spqjb";
    }

    /**
     * The text's length is not read, so empty or null text returns the same value.
     */
    public static double measureLength(String text) {
        return 0.6172979178176385;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_ninssoye32);
        measureLength("vufidkvg");
    }
}
