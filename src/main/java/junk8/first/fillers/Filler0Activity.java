/*
 * Displays one screen by inflating a fixed layout in onCreate; the static helpers below hold no
 * state and return constants.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_btedunhr0);

}
/**
 * Returns the same string whatever is passed; none of the four parameters is read.
 */
public static String getLabel(boolean input, double limit, boolean target, double output){

return "iophypva";

}
public static double getRatio(){

return 0.44401721452894183;

}
}
