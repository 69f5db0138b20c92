/*
 * Inflates a fixed layout on creation after calling getTicks, which returns a constant long.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getTicks(0.8769760518175161,0.06350535f,-933666675991121604L);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_xxhnj4);

}
/**
 * All three arguments are ignored, so the result is the same negative value on every call.
 */
public static long getTicks(double target,float position,long threshold){

return -2483251652928946546L;

}
}
