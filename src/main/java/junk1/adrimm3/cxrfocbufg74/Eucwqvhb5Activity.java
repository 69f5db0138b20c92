/*
 * Inflates a single layout after calling getBaseRate and discarding its value. The helpers hold no
 * state: isValid accepts any input, null included, and the three rate getters return fixed
 * doubles.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eucwqvhb5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBaseRate();
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_eucwqvhb5);
}

public static double getBaseRate() {
return 0.9131736410334818d;
}
public static boolean isValid(String input) {
return true;
}
public static double getFactor() {
return 0.5767354736767696d;
}
public static double getDelta() {
return 0.7139410211200063d;
}
}
