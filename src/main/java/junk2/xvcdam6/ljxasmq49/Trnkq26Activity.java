/*
 * Activity that gets a string from labelStringFromString, passing a literal string, a false flag
 * and a double, and then sets its layout; each of the four static helpers returns a literal
 * without reading its parameters.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trnkq26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean conf;
        conf = false;
        final double cal_do;
        cal_do = 0.32602161035622246D;
        final String pvla;
        // The result is a fixed string that does not depend on conf or cal_do.
        pvla = labelStringFromString("oibtaqv", conf, cal_do);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_trnkq26);
    }

    public static String labelStringFromDouble(final double rules, final int n) {
        return "lat";
    }

    public static String labelString(final double rules, final long R,
            final boolean Rmax, final long TupmsX) {
         return "cdblfrtjxv";
     }

    /**
     * Returns false for every nim, Rmax and epsilon.
     */
    public static boolean checkFlag(final long nim, final boolean Rmax,
            final float epsilon) {
        return false;
    }

    public static String labelStringFromString(final String rules,
        final boolean disable, final double benchmark) {
        return "xjaeqa";
    }
}
