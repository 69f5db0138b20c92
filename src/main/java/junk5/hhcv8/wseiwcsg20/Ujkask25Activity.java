/*
 * Calls computeDiscount before inflating its layout in onCreate and keeps no result. The four
 * static helpers ignore their inputs and return fixed values, so there is no shared state and no
 * required call order.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujkask25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeDiscount("wei", 1320795797);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_ujkask25);
    }

    static public float computeMargin(double first, int value, float scale, double second) {
        return 0.7021087F;
    }

    static public long computeDuration(double factor, long time, boolean flag) {
        return -4263614239869918519L;
    }

    static public double computeDiscount(java.lang.String text, int value) {
        return 0.6120501302724267d;
    }

    /**
     * Returns the same int for any text, null included.
     */
    static public int computeCountValue(java.lang.String text) {
        return 15321925;
    }
}
