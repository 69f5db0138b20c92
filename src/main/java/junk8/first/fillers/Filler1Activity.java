/*
 * Inflates a fixed layout when the activity is created, after calling a static helper that returns
 * a constant float.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned float is discarded and getScale reads neither argument, so this call leaves nothing
// behind for setContentView.
getScale(true,1830737278);
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_httabo1);

}
/**
 * Empty body: neither argument is stored or used.
 */
public static void setCaption(double quantity,String val){

}
public static float getScale(boolean scale,int size){

return 0.12192941f;

}
}
