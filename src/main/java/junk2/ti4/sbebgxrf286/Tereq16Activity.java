/*
 * Activity that measures a ratio from fixed arguments, then sets its layout.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tereq16Activity extends Activity {
    /**
     * Returns one double for any strings, double or int, including null strings or a zero int, so
     * no division by zero can occur.
     */
    public static double measureRatio(String inputValue, double inputValue2, int inputValue3, String inputValue4) {
        return 0.05678715887836838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("hpma", 0.3297421765193759, -464851763, "pfnh");
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_tereq16);
    }
}
