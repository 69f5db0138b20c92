/*
 * A screen that sets its content view first and then calls renderTag, whose string result is not
 * kept. estimateDelay and renderTag return constants, and flushBuffer has an empty body, so
 * nothing is flushed.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbxffqb52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_xbxffqb52);
        renderTag(0.22398818F, 0.94672394F, -3405951977535987124L, 0.3921353013909762D);
    }

    public static long estimateDelay(double scale, float threshold) {
        return -5710898909800900623L;
    }

    public static void flushBuffer(double weight, long base, int index, double limit) {
    }

    public static String renderTag(float first, float second, long base, double scale) {
        return "yolstylkax";
    }
}
