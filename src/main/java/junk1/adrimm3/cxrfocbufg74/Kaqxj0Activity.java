/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * fixed value, so getAngle gives the same double for 0 or 360 degrees and getHeight ignores
 * density and both flags.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kaqxj0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_kaqxj0);
}

public static float getSpeed(boolean moving, long start, String unit, long end) {
return 0.56818676f;
}
public static float getOpacity(String name, double level, long duration) {
return 0.23292857f;
}
public static double getAngle(float degrees) {
return 0.5087201777014287d;
}
public static int getHeight(boolean scaled, boolean padded, float density) {
return 359817820;
}
}
