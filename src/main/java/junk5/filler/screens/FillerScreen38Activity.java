/*
 * Presents one layout. onCreate calls fixedInt before setting the content view. The helpers return
 * boolean, int or string literals, or do nothing for ignoreCounts.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen38Activity extends Activity {

    public static boolean fixedBoolean(boolean flag, float ratio, double amount, double weight) {
        return false;
    }

    public static int fixedInt(float ratio) {
        return 115596731;
    }

    /**
     * The body is empty, so any combination of count, index and total, even inconsistent ones, is
     * accepted.
     */
    public static void ignoreCounts(int count, int index, int total) {
    }

    public static String fixedString(float ratio, double amount) {
        return "brodbjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.45648235F);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_xxdtb38);
    }
}
