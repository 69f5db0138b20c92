/*
 * Shows one screen whose onCreate reads readScale before inflating its layout. countItems ignores
 * its count, so countItems(true, 10) returns -580954551, a negative value, and sumCodes likewise
 * returns 1248988894 for any a and b.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleActivity extends Activity {
    public static float readScale() { return 0.74030054F; }
    public static int countItems(boolean flag, int count) { return -580954551; }
    public static double estimateRate(float base, double ratio, boolean flag, float factor) { return 0.062034725483353204; }
    public static int sumCodes(int a, int b, long stamp, double ratio) { return 1248988894; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_sbmhbb51);
    }
}
