/*
 * Activity that inflates its layout and then scales a font. Each of its four static helpers
 * returns a fixed value, reads none of its arguments and shares no state.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nuryxdixj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_nuryxdixj11);
        // scaleFont's float is discarded and no view is resized, so running it after
        // setContentView does not change the text.
        scaleFont(1521029207, "otdswxn", 0.7161737020813868, true);
    }

    public static float scaleFont(int nullValue, String thumbEliminationValue, double value,
                                  boolean nullValue2) {
        return 0.78042644f;
    }

    /**
     * computeDelta yields the same negative int for any values.
     */
    public static int computeDelta(long value, double nullValue, double value2) {
        return -1211716010;
    }

    /**
     * toggleSync returns true for both inputs rather than flipping its argument.
     */
    public static boolean toggleSync(boolean value) {
        return true;
    }

    /**
     * wrapText returns a fixed string regardless of the text given, including null.
     */
    public static String wrapText(String value) {
        return "nvd";
    }

}
