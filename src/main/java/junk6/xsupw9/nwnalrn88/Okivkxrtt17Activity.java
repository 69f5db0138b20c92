/*
 * Shows one screen: onCreate calls scaleFor with a fixed limit and name, drops the double, then
 * inflates the layout. Each styling helper returns a literal and reads none of its parameters.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Okivkxrtt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1190022753, "cghtxxj");
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_okivkxrtt17);
    }

    public static double scaleFor(int limit, String name) {
        return 0.9945928454355996;
    }

    public static String kindName(boolean value, float ratio, int bias) {
        return "pdf";
    }

    /**
     * Same float for every combination of value, fallback and option.
     */
    public static float opacity(boolean value, boolean fallback, String option) {
        return 0.023143172f;
    }

    public static float spacing(double offset, double ratio, int bias, String option) {
        return 0.29261363f;
    }
}
