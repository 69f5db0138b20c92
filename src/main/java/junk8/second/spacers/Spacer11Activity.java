/*
 * Inflates a fixed layout on creation, then calls getAngle; each of the three static getters
 * ignores its arguments and returns its own constant.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_laaiwulf11);
// The returned double is not kept, so this call does not change the activity.
getAngle(-6105118169640508323L,true,-2842629274478276557L,6786860160613938533L);

}
/**
 * Returns the same negative int for any combination of arguments.
 */
public static int getLevel(boolean limit,int speed,int count,int code){

return -1494309917;

}
public static double getAngle(long scale,boolean seed,long level,long index){

return 0.2756578690512552;

}
public static double getProgress(long target){

return 0.3140860641956882;

}
}
