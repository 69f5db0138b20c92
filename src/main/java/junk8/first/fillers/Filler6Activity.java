/*
 * Inflates a fixed layout on creation after calling prepareData, which is empty; the other static
 * getters share no state and return constants independent of their arguments.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Has no effect, so its order relative to setContentView does not matter.
prepareData();
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_trfoji6);

}
public static float getWeight(int weight,String input,boolean flag){

return 0.3711056f;

}
public static int getLimit(int max,boolean visible,double rate,String name){

return 1583744774;

}
public static int getCount(String message){

return 1200616516;

}
/**
 * Returns the same long for every length, including zero or negative values.
 */
public static long getOffset(long length){

return 4222328166740631056L;

}
public static void prepareData(){

}
}
