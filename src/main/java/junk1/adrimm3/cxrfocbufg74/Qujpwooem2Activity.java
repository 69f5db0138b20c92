/*
 * Shows one layout after calling getDecay and ignoring its result. getDecay returns a fixed double
 * whether or not enabled is set, and getBatchSize returns a fixed int for any count, ratio or
 * name.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qujpwooem2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDecay(true, 2050907327040692598L, 0.7473866667656333d);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_qujpwooem2);
}

public static double getDecay(boolean enabled, long time, double rate) {
return 0.42191142327455045d;
}
public static int getBatchSize(int count, double ratio, String name) {
return 112433710;
}
}
