/*
 * Inflates a fixed layout when created; getStamp is a standalone static that returns a constant
 * long.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_srkyo7);

}
/**
 * The stamp argument is ignored, so the result never varies.
 */
public static long getStamp(float stamp){

return 8089443026971363954L;

}
}
