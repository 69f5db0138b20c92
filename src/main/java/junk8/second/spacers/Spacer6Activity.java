/*
 * Inflates a fixed layout on creation, then calls getVolume; both static getters return constants
 * independent of their arguments.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_uigrd6);
// The float result is discarded, so this line has no effect.
getVolume(true);

}
/**
 * Returns the same long for any input.
 */
public static long getSessionId(double flag,int target,float message,double count){

return 4901750035886957837L;

}
public static float getVolume(boolean state){

return 0.15328658f;

}
}
