/*
 * Activity that inflates its layout first and then calls isOnline, discarding its result; the five
 * helpers hold no state, and each either returns a constant or does nothing.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jlivbdq6Activity extends Activity {

    public static int roundTicks(double inVal, boolean inBool, long inVal2) {
        return -838302473;
    }
    public static void sendMessage(boolean inBool, float inVal, String inText) {
    }
    public static boolean shouldNotify(boolean inBool, double inVal, double inVal2) {
        return true;
    }
    /**
     * Returns one fixed string whatever text, or null, is passed.
     */
    public static String quoteText(String inText) {
        return "ogwnso";
    }
    public static boolean isOnline() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_jlivbdq6);
        isOnline();
    }
}
