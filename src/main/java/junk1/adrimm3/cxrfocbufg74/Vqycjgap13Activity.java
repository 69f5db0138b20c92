/*
 * Displays one layout after calling getStamp and discarding the long it returns. All four helpers
 * ignore their arguments and return constants, so getCount gives the same value even when start
 * exceeds end, and getSpread returns the same double whatever min and max are.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqycjgap13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStamp(0.527389286335119d, "vnkk", 0.9922241113100146d, "phxr");
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_vqycjgap13);
}

public static long getStamp(double start, String name, double end, String label) {
return -6706559164919893199L;
}
public static double getRadius(double base, String unit, float scale, long id) {
return 0.770015895760995d;
}
public static double getSpread(boolean wide, String name, float min, float max) {
return 0.28775744905276135d;
}
public static long getCount(boolean first, boolean second, int start, int end) {
return 3626661491051256526L;
}
}
