/*
 * Inflates a fixed layout on creation after calling getGain; getGain and isLocked each return a
 * constant without reading or storing anything.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The result is discarded, and the three arguments have no effect.
getGain(7541532815799736337L,0.91950893f,-5541690137559471262L);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_vpdgxtqk12);

}
public static float getGain(long depth,float input,long title){

return 0.54147327f;

}
/**
 * Returns false on every call.
 */
public static boolean isLocked(){

return false;

}
}
