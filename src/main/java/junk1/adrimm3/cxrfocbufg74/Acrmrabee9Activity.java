/*
 * Shows a single layout screen; before inflating it, onCreate calls getRatio and discards the
 * result. Every static helper returns a fixed constant and ignores its arguments, so results never
 * vary between calls.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acrmrabee9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRatio();
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_acrmrabee9);
}

public static double getRatio() {
return 0.9395720092744362d;
}
public static String formatLabel(long value) {
return "bckrb";
}
public static boolean isReady(float level, long timestamp) {
return false;
}
public static int computeCode(String key, double weight, int seed) {
return 680771903;
}
public static int getLimit() {
return 687238376;
}
}
