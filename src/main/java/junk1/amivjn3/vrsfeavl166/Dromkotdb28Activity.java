/*
 * Before inflating its layout, calls isStale and discards the result, which is always true
 * regardless of age or timestamps. getExpiry returns a fixed negative long for any number of days,
 * and logEntry writes nothing.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dromkotdb28Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isStale(0.8920022f, -8720118452893768554L, 0.2622671399404283d, 7303546240590653375L);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_dromkotdb28);
}

public static long getExpiry(double days) {
return -6787933160518087717L;
}
public static void logEntry(String message, boolean important, float level) {
}
public static boolean isStale(float age, long created, double threshold, long now) {
return true;
}
}
