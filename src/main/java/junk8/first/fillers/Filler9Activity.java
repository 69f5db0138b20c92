/*
 * Inflates a fixed layout on creation; getSeed is a separate static that returns one fixed long.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_nkkck9);

}
/**
 * Takes no input and keeps no state, so every call gives the same value.
 */
public static long getSeed(){

return 5159031689165901562L;

}
}
