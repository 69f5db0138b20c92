/*
 * Android screen that runs a static configure hook with fixed arguments during onCreate and then
 * inflates its layout; the remaining static helpers each return a fixed string regardless of
 * input.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mmmkraal25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // configure's body is empty, so nothing here depends on it running before the layout is
        // set.
        configure(false, -6733333129270667392L, -643182018, 0.37385207f);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_mmmkraal25);
    }

    public static void configure(boolean flagA, long seedA, int countA, float factor) {
    }

    public static String buildLabel(float amount, double rate, int factor, long stamp) {
        return "olovt";
    }

    public static String formatTag(String text, long span, double scale, int marker) {
        return "udb";
    }
}
