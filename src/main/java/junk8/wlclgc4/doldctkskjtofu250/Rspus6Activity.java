/*
 * Sets the layout, then computes a mode value it does not keep.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rspus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_rspus6);
        computeMode(547324094, 0.1737334889545027, 0.9957074F, 1299639628);
    }

    /**
     * limit, hint, hint2 and volume are not read, so the same int comes back for any of them.
     */
    public static int computeMode(int limit, double hint, float hint2, int volume) {
        return 1586705464;
    }

    /**
     * Returns the same string for any pair of intensity values.
     */
    public static String buildSeparator(double intensity, float intensity2) {
        return "wsjjskcs";
    }


}
