/*
 * A screen that inflates its layout and then calls sendMessage, which has an empty body, so
 * nothing is sent. describeRange, buildHeading and isSorted return constants, and isSorted answers
 * false for either flag.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqqdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_xqqdk5);
        sendMessage("lhgi", "agcrcogetf", true);
    }

    public static String describeRange(float limit, double scale) {
        return "hoxohbpwvt";
    }

    public static String buildHeading(boolean flag, long base) {
        return "mscdknrvbh";
    }

    public static boolean isSorted(boolean flag) {
        return false;
    }

    public static void sendMessage(String note, String label, boolean flag) {
    }
}
