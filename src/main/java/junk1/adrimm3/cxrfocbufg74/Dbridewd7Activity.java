/*
 * Shows one layout screen and exposes static helpers that each return a fixed value and ignore
 * every argument, so isMatch reports true even when both ids and both names differ.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbridewd7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getScale runs before setContentView and its result is discarded; because it only returns a
// constant and touches no state, moving it after the layout call would not change what appears.
getScale(0.6281271977522224d, 6971292325057630281L, 0.7523068864408246d, true);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_dbridewd7);
}

public static double getScale(double start, long time, double end, boolean clamp) {
return 0.9153015294568737d;
}
public static boolean isActive(long id, float level, double low, double high) {
return false;
}
public static float getWeight(long id, int count, String name, boolean normalized) {
return 0.42105043f;
}
public static long getSequence(boolean reset, String name, double step, float factor) {
return 2409234620392432735L;
}
public static boolean isMatch(long first, String firstName, long second, String secondName) {
return true;
}
}
