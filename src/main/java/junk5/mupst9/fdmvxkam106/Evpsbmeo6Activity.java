/*
 * Shows a fixed layout when the activity is created. The formatting and pivot helpers return
 * constants regardless of their arguments.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Evpsbmeo6Activity extends Activity {

    public static String formatDetail(float level, double ratio, boolean flag, float scale) {
        return "yitttn";
    }

    public static String summaryText(boolean flag, float level) {
        return "bjbf";
    }

    /**
     * The same double comes back whether flag is true or false and whatever value is, so the call
     * in onCreate yields that constant too.
     */
    public static double pivotValue(double value, boolean flag) {
        return 0.9659899910849173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pivotValue(0.4723696712981258, false);

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_evpsbmeo6);
    }
}
