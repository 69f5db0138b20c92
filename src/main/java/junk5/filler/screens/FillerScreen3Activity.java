/*
 * Shows one layout. onCreate calls fixedDouble and then sets the content view. Each helper returns
 * an int, string or double literal without reading any argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen3Activity extends Activity {

    public static int fixedInt() {
        return 1362266515;
    }

    public static String fixedStringFromCount(int count, double amount, String text) {
        return "vurtarehca";
    }

    public static String fixedStringFromStamp(float ratio, long stamp) {
        return "cjlarfy";
    }

    public static double fixedDouble(int count) {
        return 0.18289496175423758;
    }

    public static String fixedStringFromRatio(float ratio) {
        return "vds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, and the returned double is the same as for any other
        // count.
        fixedDouble(-1531974014);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_jlcbjnf3);
    }
}
