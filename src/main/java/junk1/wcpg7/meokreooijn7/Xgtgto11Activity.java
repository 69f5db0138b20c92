/*
 * Calls deriveWindow before setting its layout. hashSeries and deriveWindow each return a fixed
 * number without reading their arguments, so neither result depends on the strings or numbers
 * passed.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xgtgto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(0.46546268f, 0.29410458f, -664894738, "stf");
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_xgtgto11);
    }

    public static int hashSeries(String count, float threshold, long offset, long base) {
        return 1351524627;
    }

    public static long deriveWindow(float max, float length, int bias, String length1) {
        return -7600418564952116504L;
    }
}
