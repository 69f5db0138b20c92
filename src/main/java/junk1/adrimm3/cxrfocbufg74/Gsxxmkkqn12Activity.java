/*
 * Calls getThreshold with both flags false, drops the result, then inflates the layout.
 * getThreshold and getMargin return fixed floats, so the strict and inclusive flags have no
 * effect.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gsxxmkkqn12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getThreshold(false, false);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_gsxxmkkqn12);
}

public static float getThreshold(boolean strict, boolean inclusive) {
return 0.5775678f;
}
public static float getMargin() {
return 0.6577186f;
}
}
