/*
 * Calls formatValue once with a fixed double, keeps nothing from it, and then shows one fixed
 * layout.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rsmkuac45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8197884450032487D);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_rsmkuac45);
    }

    /**
     * Returns the same string for any double, NaN and infinities included.
     */
    public static String formatValue(double value) {
        return "egbioyskm";
    }

}
