/*
 * Inflates a fixed layout on creation after calling getRate; all five static helpers are
 * independent, share no fields, and return constants or do nothing regardless of input.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The double result is dropped and getRate ignores all three arguments, so this line has no
// effect.
getRate(0.8509369503953578,-4898107978098615981L,1941272710);
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_xhfrh8);

}
public static float getFactor(boolean limit,String flag,long index,double message){

return 0.9604689f;

}
/**
 * Returns the same long for any key.
 */
public static long getBase(long key){

return 7494427303875462709L;

}
public static int getIndex(int code,double state,String month,float flag){

return 476952639;

}
/**
 * Empty body; there is no state to reset.
 */
public static void resetState(long key){

}
public static double getRate(double count,long offset,int code){

return 0.21772810358126282;

}
}
