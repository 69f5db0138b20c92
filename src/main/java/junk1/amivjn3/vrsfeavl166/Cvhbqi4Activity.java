/*
 * Calls clearNotes, which has an empty body, before inflating the layout, so no state is cleared.
 * isSynced always reports true, and getCapacity and getPercent return fixed values for any size,
 * total or unit.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvhbqi4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearNotes();
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_cvhbqi4);
}

public static boolean isSynced(double progress, String account, boolean forced, long time) {
return true;
}
public static int getCapacity(long size) {
return 2124630373;
}
public static void clearNotes() {
}
public static float getPercent(long total, boolean rounded, boolean clamped, String unit) {
return 0.7198929f;
}
}
