/*
 * Inflates a fixed layout on creation, then calls getOpacity; all three static getters take no
 * input and return constants.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_jmscibtta15);
// The float is not used after the layout is set, so this call changes nothing.
getOpacity();

}
public static int getColorCode(){

return 370360948;

}
public static String getTitleText(){

return "inrpqns";

}
public static float getOpacity(){

return 0.5096261f;

}
}
