/*
 * Inflates one layout after a call to getRate whose result is ignored; getRate returns the same
 * double for every base value, so the argument passed has no effect.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iuincwy10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRate(1341093783);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_iuincwy10);
}

public static double getRate(int base) {
return 0.17431346742017528d;
}
}
