/*
 * Inflates one layout during onCreate and then calls fixedBoolean. The static helpers return fixed
 * literals or, for ignoreRatio, nothing at all, whatever is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen13Activity extends Activity {

    public static boolean fixedBoolean(double amount, String text, double weight, long stamp) {
        return false;
    }

    /**
     * The body is empty, so it returns at once for any ratio, amount or count.
     */
    public static void ignoreRatio(float ratio, double amount, int count) {
    }

    public static long fixedLong(boolean flag, String text) {
        return 6970541850978640722L;
    }

    public static float fixedFloat() {
        return 0.9727542F;
    }

    public static String fixedString(int count, float ratio) {
        return "bnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_lnbwriy13);
        // This runs after setContentView, so the layout is already set, and it returns false even
        // for a negative stamp.
        fixedBoolean(0.11755644845681112, "fnoali", 0.06389927261846962, -4676482209937239793L);
    }
}
