/*
 * Inflates a fixed layout on creation after calling getTimestamp; the four static getters share no
 * state and return constants that do not depend on their arguments.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The long returned is discarded, so this step has no effect.
getTimestamp("ahpne");
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_nrorjmhg14);

}
public static boolean isActive(){

return false;

}
public static double getWeightFactor(float count){

return 0.6760611912058797;

}
/**
 * Gives the same negative long for any title, including null, since the argument is never read.
 */
public static long getTimestamp(String title){

return -1106628752533423177L;

}
public static double getDuration(String format,boolean note){

return 0.6715589433701886;

}
}
