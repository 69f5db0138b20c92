/*
 * Calls buildHeader and then sets the layout in onCreate. The two builders and readAlpha return
 * fixed values, isEnabled returns false for every input, and logStatus has an empty body, so none
 * of these static methods reads its parameters or any shared state.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwwsleen11Activity extends Activity {

    public static float readAlpha() {
        return 0.9764613F;
    }

    public static String buildHeader() {
        return "ldxihhbup";
    }

    public static boolean isEnabled(double ratio, boolean enabled, long stamp, boolean strict) {
        return false;
    }

    public static String buildFooter(float scale, long stamp, String label) {
        return "utymgvc";
    }

    public static void logStatus(int count, String label, boolean enabled, double ratio) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_kwwsleen11);
    }
}
