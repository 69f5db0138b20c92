/*
 * Calls renderText and then inflates its layout. Its five static helpers either return constants
 * or do nothing, and they share no state.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmsbkccvl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText produces a fixed string, and the four numbers passed here do not change it.
        renderText(0.21927953F, 0.44200191478671036, -407618313, 766908524525153142L);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_tmsbkccvl13);
    }

    public static String describeRange(long l1, long l2, int n) {
        return "ixbl";
    }

    /**
     * Returns false for any string and count.
     */
    public static boolean isAllowed(String s, int n) {
        return false;
    }

    public static String renderText(float f, double d, int n, long l3) {
        return "gmaam";
    }

    public static void flush() {
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

}
