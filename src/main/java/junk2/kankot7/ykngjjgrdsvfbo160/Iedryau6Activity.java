/*
 * Inflates one layout in onCreate after passing a label to a string helper. Each of the four
 * static helpers returns a constant string, double or float.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iedryau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("yjeuhuo");
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_iedryau6);
    }

    /**
     * Returns a fixed string unrelated to the label it is given, so null or empty input changes
     * nothing.
     */
    public static String computeString(String label) {
        return "pqrllhorj";
    }

    public static double computeDoubleA() {
        return 0.9461017075052613;
    }

    /**
     * Ignores the label and always returns the same double.
     */
    public static double computeDoubleB(String label) {
        return 0.5540188734492912;
    }

    public static float computeFloat() {
        return 0.5662993f;
    }
}
