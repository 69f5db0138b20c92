/*
 * Shows one screen. onCreate inflates the layout first and then calls prepare, whose body is
 * empty. validateEntry always returns false, readOffset returns 0.74582505F and trackTiming does
 * nothing with its two longs.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brjguair13Activity extends Activity {

    public static boolean validateEntry(String paramString, double paramDouble, String paramString1) {
        return false;
    }

    public static void prepare() {
    }

    public static float readOffset() {
        return 0.74582505F;
    }

    public static void trackTiming(long paramLong1, long paramLong2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_brjguair13);
        prepare();
    }
}
