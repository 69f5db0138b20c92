/*
 * A screen that calls parseStamp on a fixed string before inflating its layout. The helpers either
 * return constants or, for recordSample, do nothing, so none of them reads its arguments.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvsnsbdxr48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("qhyxoqfnti");
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_wvsnsbdxr48);
    }

    public static float computeFactor(long base, String note, double scale, long offset) {
        return 0.22696525F;
    }

    public static String buildSummary(String note, float threshold, double scale, double limit) {
        return "gqxkn";
    }

    /**
     * The note is never parsed, so a null or malformed string still yields the same long.
     */
    public static long parseStamp(String note) {
        return -3551592298972226725L;
    }

    public static double deriveRate(long base, String note, long offset) {
        return 0.9648661036329184D;
    }

    public static void recordSample(float threshold, long base) {
    }
}
