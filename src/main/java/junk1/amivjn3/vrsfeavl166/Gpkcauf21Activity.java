/*
 * Calls hasSpace and ignores its answer before inflating the layout; hasSpace reports false for
 * any required or reserve amount, and clearCache has an empty body, so nothing is deleted.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpkcauf21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hasSpace(0.7073960640966807d, true, 0.07787125681600549d);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_gpkcauf21);
}

public static boolean hasSpace(double required, boolean external, double reserve) {
return false;
}
public static void clearCache() {
}
}
