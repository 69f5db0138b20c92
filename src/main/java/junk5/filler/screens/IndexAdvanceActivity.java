/*
 * Activity that sets its layout and then calls advanceIndex with a literal int. Three helpers
 * return nothing, and scaleAmount returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class IndexAdvanceActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_ahsjgjetm19);
advanceIndex(647925476);
}

public static double scaleAmount(double offset){
return 0.043166948851598;}
public static void recordEvent(int delta,long amount,int thresh,double length){
}
/**
 * The offset is not read, so calling this from onCreate leaves no state changed.
 */
public static void advanceIndex(int offset){
}
public static void toggleGate(boolean label){
}
}
