/*
 * A screen that calls rankScore during creation and then loads its layout. Each static helper
 * returns a constant, so isReady always answers true and isExpired always false, whatever base is
 * passed.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wbytfvowh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-6322092440801674759L, 0.14596188F, 0.7996069F, 0.9376476F);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_wbytfvowh2);
    }

    public static boolean isReady(long base) {
        return true;
    }

    public static String describeItem(float threshold, String note, long base, long offset) {
        return "wur";
    }

    public static boolean isExpired(long base) {
        return false;
    }

    /**
     * The three floats are not combined; every call yields the same negative int.
     */
    public static int rankScore(long base, float first, float second, float third) {
        return -194943526;
    }

    public static long generateSeed() {
        return 4170325103099479296L;
    }
}
