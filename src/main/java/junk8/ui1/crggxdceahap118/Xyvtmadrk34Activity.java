/*
 * Sets one layout when created, after first calling buildSummary, whose fixed string result is not
 * kept.
 */
package junk8.ui1.crggxdceahap118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xyvtmadrk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(6237557458300119967L, false);
        setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_xyvtmadrk34);
    }

    /**
     * Returns true for every priority, including negative values and NaN.
     */
    public static boolean isVisible(double priority) {
        return true;
    }

    public static String buildSummary(long style, boolean hint) {
        return "uofv";
    }


}
