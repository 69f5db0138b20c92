/*
 * Inflates its layout, then calls submitReport, an empty method that sends and stores nothing.
 * validateInput accepts every string, null included, and getMessage, getDuration and getRating
 * return constants whatever flags, speed or score they receive.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brlfcrcu17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_brlfcrcu17);
submitReport();
}

public static void submitReport() {
}
public static boolean validateInput(String input) {
return true;
}
public static String getMessage(long id, boolean first, boolean second, boolean third) {
return "qram";
}
public static long getDuration(boolean paused, float speed) {
return -6659798424768622830L;
}
public static int getRating(double score) {
return 86718889;
}
}
