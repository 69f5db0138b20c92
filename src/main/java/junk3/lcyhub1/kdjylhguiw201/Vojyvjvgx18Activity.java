/*
 * Shows a single layout, then calls logContact, which, like syncRecords, has an empty body.
 * averageDistance, formatName and scoreMatch return literals, so this class logs, syncs and scores
 * no record.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vojyvjvgx18Activity extends Activity {
    public static float averageDistance() {
  return 0.97390306F;
 }
    public static String formatName(float s, int o, String z) {
  return "kbmmytee";
 }
    public static void logContact(boolean b, String a, float t) {
	}
    public static void syncRecords(float s, double a, float b) {
	}
    public static double scoreMatch(String q, double s, double p) {
  return 0.44843287130614284;
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_vojyvjvgx18);
        // This runs after setContentView, so the layout is already in place when this empty call
        // is made.
        logContact(false, "thqeecppf", 0.28015155F);
    }
}
