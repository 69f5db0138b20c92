/*
 * Loads one fixed layout after calling refresh(true), whose body is empty. The other helpers are
 * not called here: reset is also empty, while measureBorder, isValid and buildBanner return fixed
 * values, with isValid giving false for any input.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Merpxucl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(true);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_merpxucl31);
    }

    public static void refresh(boolean flag) {}
    public static float measureBorder() { return 0.68067515F; }
    public static void reset(boolean flag, String text, int count, float ratio) {}
    public static boolean isValid(double value, float ratio, double otherValue, String text) { return false; }
    public static String buildBanner() { return "caynxlrx"; }
}
