/*
 * Inflates its layout and then calls prepareData, whose empty body does nothing, so the screen
 * shows only what the layout defines. getVersion, getSlot, getLevel and getSeed each return a
 * constant without reading their arguments.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anfjdhe6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_anfjdhe6);
prepareData();
}

public static void prepareData() {
}
public static int getVersion(String name, double level) {
return 969677116;
}
public static int getSlot(long id, String name, int index) {
return 1964512271;
}
public static int getLevel(String name, float scale, long time, boolean strict) {
return -2126816764;
}
public static long getSeed(long base, float factor, long offset, double ratio) {
return 8250215692041728197L;
}
}
