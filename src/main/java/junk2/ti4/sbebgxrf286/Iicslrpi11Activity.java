/*
 * Activity that calls a text helper, then sets its layout.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iicslrpi11Activity extends Activity {
    /**
     * Returns one fixed string for any input, so the text and number passed in never appear in it.
     */
    public static String decorateText(String inputValue, int inputValue2) {
        return "tflvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("tnnxs", -57715994);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_iicslrpi11);
    }
}
