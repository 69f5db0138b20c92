/*
 * Inflates its layout first and then calls applyDefaults, whose empty body leaves all state
 * untouched. The other helpers return constants; getPriority gives the same negative int whether
 * urgent is true or false.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdtistve6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_fdtistve6);
applyDefaults(2947969201846867119L, 0.0975311349995025d, 1560451169740394966L);
}

public static void applyDefaults(long first, double ratio, long second) {
}
public static boolean isVisible(double alpha, boolean shown, String tag) {
return false;
}
public static long getTotal() {
return -4384809059432925478L;
}
public static int getPriority(boolean urgent) {
return -1834400201;
}
}
