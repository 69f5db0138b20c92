/*
 * onCreate only inflates the layout and calls neither helper. getPageTitle returns one fixed
 * string for any key or form flag, and isCompleted reports true for every key, null included.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojshbsoxv15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_ojshbsoxv15);
}

public static String getPageTitle(String key, boolean shortForm) {
return "xisogjewre";
}
public static boolean isCompleted(String key) {
return true;
}
}
