/*
 * Inflates one layout in onCreate after calling getOffset, whose return value is dropped;
 * getOffset yields the same long for any index, negative ones included.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Capxxyeu3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOffset(107550276);
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_capxxyeu3);
}

public static long getOffset(int index) {
return -8647772611044658149L;
}
}
