/*
 * Inflates one layout after calling getRatioFor and throwing its result away. getTag returns one
 * fixed string for any key, null included, isAllowed returns false at every level and strictness,
 * and getPivot and getRatioFor return fixed doubles.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsnpmol1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRatioFor("xifxrmh", false);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_vsnpmol1);
}

public static double getPivot() {
return 0.8715137190659658d;
}
public static String getTag(String key) {
return "wjuybuf";
}
public static double getRatioFor(String key, boolean inverted) {
return 0.3409887675392431d;
}
public static boolean isAllowed(float level, boolean strict) {
return false;
}
}
