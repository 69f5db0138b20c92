/*
 * Inflates one layout in onCreate after base setup and a fixedLong call. The other static helpers
 * return string literals or, for ignoreAmount, nothing; none reads its parameters, so no input
 * changes a result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen19Activity extends Activity {

    public static long fixedLong() {
        return 4730959978871499989L;
    }

    public static String fixedStringFromStamp(long stamp, double amount, double weight) {
        return "wvx";
    }

    public static String fixedStringFromText(String text, long stamp, float ratio, boolean flag) {
        return "boejyqfcmh";
    }

    public static String fixedStringFromCount(int count, double amount) {
        return "jxdjnaoh";
    }

    /**
     * The body is empty, so any amount, including NaN, and either flag return immediately.
     */
    public static void ignoreAmount(double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_hbmwgcpbb19);
    }
}
