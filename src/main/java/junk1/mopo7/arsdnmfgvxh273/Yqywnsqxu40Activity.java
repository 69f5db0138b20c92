/*
 * A screen that calls computeSpan before inflating its layout. computeSpan, formatLabel and
 * getCaption return constants, and logMetric has an empty body. No helper reads its arguments, so
 * null strings are accepted without error.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yqywnsqxu40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9714488F, 8362208889111533600L, 0.78337944F, 0.4457739249993571D);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_yqywnsqxu40);
    }

    public static void logMetric(String label, int index, boolean flag, long base) {
    }

    /**
     * The same negative long comes back for every offset, base, threshold and limit.
     */
    public static long computeSpan(float offset, long base, float threshold, double limit) {
        return -6193459181656560892L;
    }

    public static String formatLabel(long base, String note, int offset) {
        return "bteakivu";
    }

    public static String getCaption() {
        return "vss";
    }
}
