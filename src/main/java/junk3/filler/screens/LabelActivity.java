/*
 * Shows one screen whose onCreate calls matchLabel and then sets the layout. matchLabel always
 * returns true, even for null labels or names, and logEvent has an empty body, so nothing is
 * recorded when it is called.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {
    public static void logEvent(int index, String label, int count) {}
    public static float readRange() { return 0.10617703F; }
    public static String formatPrefix(int index) { return "gpk"; }
    public static double computeCost(float weight, String name) { return 0.16498410696725874; }
    public static boolean matchLabel(String label, int index, String name) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel("bmfspuwio", 1105737746, "nsyk");
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_xnjcvu13);
    }
}
