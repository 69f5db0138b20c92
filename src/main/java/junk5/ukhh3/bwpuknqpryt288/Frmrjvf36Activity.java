/*
 * Calls unreadRatio and drops its value, then shows the layout. The five helpers keep no fields,
 * and each ignores its parameters and returns one fixed number, so a negative count such as the
 * one passed in onCreate gives the same result as any other.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frmrjvf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio(-608348214,  0.2933655582953809,  "ibxkjru");
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_frmrjvf36);
    }

    public static double replyDelay(int index, boolean flag, int offset) {
        return 0.33711207449306857;
    }
    public static double threadScore(float weight, long stamp, float weight2, int index) {
        return 0.5716200797747366;
    }
    /**
     * Returns 0.2922817F for any count, ratio and label.
     */
    public static float unreadRatio(int count, double ratio, String label) {
        return 0.2922817F;
    }
    /**
     * Returns the same long for every stamp and index.
     */
    public static long lastActivity(long stamp, int index) {
        return 7895852567443477694L;
    }
    /**
     * Always 0.10554740174145072, independent of stamp and flag.
     */
    public static double sendProgress(long stamp, boolean flag) {
        return 0.10554740174145072;
    }
}
