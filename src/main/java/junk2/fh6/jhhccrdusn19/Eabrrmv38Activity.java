/*
 * Calls getSpacing with fixed arguments, ignores its float, and then sets the layout. Each of the
 * three helpers returns a literal, regardless of inputs.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eabrrmv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpacing never reads flag, count, index or size, so the returned float is identical
        // for any values.
        getSpacing(true, 1189915869, 121021225, 204943378);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_eabrrmv38);
    }

    public static float getSpacing(boolean flag, int count, int index, int size) {
        return 0.77559173F;
    }

    public static String getFooter(String text, double factor, boolean flag) {
        return "nhljtq";
    }

    /**
     * Both boolean parameters and the long are unread. Every combination returns the same double.
     */
    public static double getFraction(double factor, boolean flag, long value, boolean strict) {
        return 0.2900904855767059;
    }

}
