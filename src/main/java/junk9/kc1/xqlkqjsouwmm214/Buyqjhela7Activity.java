/*
 * Shows one fixed layout once created, calling buildSummary first and ignoring the string it
 * returns. Each helper here yields a literal, and isActive and isLocked return opposite fixed
 * booleans whatever the input.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buyqjhela7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_buyqjhela7);
    }

    public static float measureWidth(double value, int count, String text) { return 0.53765243F; }
    public static boolean isActive(float ratio) { return true; }
    public static boolean isLocked() { return false; }
    public static String buildSummary() { return "fawrx"; }
}
