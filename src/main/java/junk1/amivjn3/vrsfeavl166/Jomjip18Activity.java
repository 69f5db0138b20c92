/*
 * Calls getHeadline and discards the string it returns before inflating the layout; getHeadline
 * yields the same fixed string for any score, ratio or full flag.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jomjip18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeadline(0.9692421959051785d, true, 0.2463204700833853d);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_jomjip18);
}

public static String getHeadline(double score, boolean full, double ratio) {
return "tghu";
}
}
