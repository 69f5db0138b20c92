/*
 * Calls getPageCount, discarding its result, then inflates the layout. Every helper ignores its
 * inputs: the count and index getters return fixed ints, getHelpTopic returns one fixed string,
 * and showTips has an empty body, so no tips are displayed.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hjejwu12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPageCount();
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_hjejwu12);
}

public static int getPageCount() {
return 1119599570;
}
public static String getHelpTopic(float position, int index, boolean expanded) {
return "jev";
}
public static int getHelpIndex(float position, long id, int page, double scroll) {
return 288464342;
}
public static int getTipCount(float scale) {
return 369839827;
}
public static void showTips(boolean animated, boolean forced) {
}
}
