/*
 * Only sets a fixed layout on creation and calls none of its helpers. Each helper returns a
 * constant that does not depend on its arguments, so they share no state and need no call order.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bfegx13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_bfegx13);
    }

    public static double getDelta(long base, long modifier, boolean flag) {
        return 0.1767286339890688;
    }

    /**
     * Returns true for zero and negative levels too.
     */
    public static boolean isPositive(int level) {
        return true;
    }

    /**
     * min and offset are not applied; the result is the same negative long for any input.
     */
    public static long getBaseTime(boolean adjust, double scale, long offset, long min) {
        return -435553208265894904L;
    }

    public static String getCaption() {
        return "kga";
    }

    public static double getNormal() {
        return 0.9561393091899122;
    }
}
