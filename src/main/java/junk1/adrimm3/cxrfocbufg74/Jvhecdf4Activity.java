/*
 * Displays one layout after calling getMode and discarding its int. getMode returns one fixed
 * negative code and checkOption always returns false, whatever flags, id, level or name are
 * supplied.
 */
package junk1.adrimm3.cxrfocbufg74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jvhecdf4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getMode(false, -2496153526303107043L, 0.23504922648778093d, "qkd");
setContentView(R.layout.junk1_adrimm3_cxrfocbufg74_activity_jvhecdf4);
}

public static int getMode(boolean enabled, long id, double level, String name) {
return -71360784;
}
public static boolean checkOption(boolean first, boolean second, double value, long id) {
return false;
}
}
