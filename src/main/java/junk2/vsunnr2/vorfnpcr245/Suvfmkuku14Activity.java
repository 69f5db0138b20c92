/*
 * Inflates one layout as its screen; the string and float helpers return literals, and resetStore
 * has an empty body, so no store exists.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Suvfmkuku14Activity extends Activity {

    public static float scaleWidth(double v) {return 0.60760325f;}

    public static String wrapText(String s, long i) {
        return "xjtvhxj";
    }

    public static void resetStore() {

    }

    public static String mergeValue(double v, double v2, int i) {
        return "nxuda";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // mergeValue combines nothing; it returns a fixed string for any inputs.
        mergeValue(0.20794926756375798, 0.15803549540603767, -845086579);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_suvfmkuku14);
    }
}
