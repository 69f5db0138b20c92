/*
 * Inflates its layout, then calls getPrefix once and discards the string it returns. Of the other
 * helpers, two return constants, and resetCounter has an empty body.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swjep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_swjep5);
        // getPrefix never reads factor, flag or value, so these arguments do not influence the
        // returned string.
        getPrefix(0.21577670674160876, true, -148676978125944541L);
    }

    public static String getPrefix(double factor, boolean flag, long value) {
        return "nhj";
    }

    public static float getOpacity(boolean flag) {
        return 0.08953577F;
    }

    public static String getSuffix(int count, String text, boolean flag) {
        return "nrawyyxn";
    }

    /**
     * No body, so any count leaves state unchanged.
     */
    public static void resetCounter(int count) {
    }

}
