/*
 * Inflates a fixed layout on creation after calling getPercent, whose constant double result is
 * discarded.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getPercent();
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_wwiww10);

}
/**
 * Has no input or state, so the value is the same on every call.
 */
public static double getPercent(){

return 0.40893097236434983;

}
}
