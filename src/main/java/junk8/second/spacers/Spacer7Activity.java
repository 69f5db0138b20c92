/*
 * Inflates a fixed layout on creation after calling isReady, which always returns false.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The boolean is neither checked nor stored, so creation proceeds the same way.
isReady(1822219890,0.027000546f,0.7048015f,0.24028700211494436);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_lhsbbyxx7);

}
/**
 * Returns false for every argument combination, so nothing can test as ready.
 */
public static boolean isReady(int scale,float threshold,float weight,double time){

return false;

}
}
