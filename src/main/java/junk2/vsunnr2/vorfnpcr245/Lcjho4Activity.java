/*
 * Shows one screen from its layout resource; every static helper returns a fixed value or, for
 * showTotal, does nothing, independent of its arguments.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lcjho4Activity extends Activity {

    public static float sampleRate(double v, double v2, int i) {return 0.44953626f;}

    public static double scoreItem(int i, float v, String s, boolean e) {return 0.49821050095954034;}

    public static void showTotal(double v) {

    }

    public static int countRows(double v, boolean e, float v2, float v3) {return 566474303;}

    public static float blendLevel(long i, int i2, double v, double v2) {return 0.81971335f;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_lcjho4);
        // Runs after setContentView, but since showTotal has an empty body it changes nothing on
        // the inflated screen.
        showTotal(0.6872766596032568);
    }
}
