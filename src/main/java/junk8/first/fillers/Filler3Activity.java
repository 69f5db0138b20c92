/*
 * Inflates a fixed layout on creation, then calls getMargin; the three static helpers share no
 * state and each either does nothing or returns a constant.
 */
package junk8.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_qmxo9_gilihklmsdpsm36_activity_xynpt3);
// Runs after the view is set; its float result is dropped and all four arguments are ignored.
getMargin(0.8035089824423404,-599644215,7892006843949901118L,0.72230965f);

}
public static void applyHint(String format,long id){

}
/**
 * Returns the same int for any priority, seed or count.
 */
public static int getPriority(float priority,float seed,boolean count){

return 835610980;

}
public static float getMargin(double input,int seed,long count,float factor){

return 0.15390235f;

}
}
