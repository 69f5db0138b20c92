/*
 * Shows one layout. onCreate runs base setup and calls fixedInt before setting the content view.
 * Each helper returns an int, string or long literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen27Activity extends Activity {

    public static int fixedInt(long stamp, float ratio) {
        return 1631218116;
    }

    /**
     * text is never read, so passing null does not change the returned string.
     */
    public static String fixedString(int count, double amount, String text) {
        return "bonqjfkwq";
    }

    public static long fixedLong(String text, float ratio, double amount, int count) {
        return -236069432341292507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(5082411829983110713L, 0.7478077F);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_gxuupis27);
    }
}
