/*
 * Calls logStatus before inflating the layout. Of the four static helpers, logStatus does nothing
 * and the other three return constants, so the offset, tag and ratio never depend on their inputs.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdfdugtou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(-132764069, true, -8382219044568837916L);
        
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_cdfdugtou10);
    }

    /**
     * Returns the same long even when end is less than start.
     */
    public static long getOffset(int start, int end) {
        return -5267032357694463022L;
    }

    public static String buildTag(int id, String name, float scale, double value) {
        return "bdhdjrfv";
    }

    public static float getRatio(long value, boolean flag) {
        return 0.25429523f;
    }

    /**
     * Has an empty body, so the code, success flag and time are not written anywhere.
     */
    public static void logStatus(int code, boolean success, long time) {
    }
}
