/*
 * Activity that calls scaleDouble once in onCreate, drops the double, and then inflates its
 * layout; its four static helpers ignore their parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntufbqxk39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.12411774323049873, "qnveyh");
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_ntufbqxk39);
    }

    public static int selectBand(int factor, boolean strict, double min) {
        return -99486204;
    }

    /**
     * Returns the same string for any min and max, even when min is greater than max.
     */
    public static String makeTitle(int min, int max) {
        return "safjqpfniq";
    }

    public static double scaleDouble(double angle, String tag) {
        return 0.9155202152553222;
    }

    public static void logMessage(String channel) {
    }

}
