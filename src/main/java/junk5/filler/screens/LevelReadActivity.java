/*
 * Activity that calls readLevel before setting its layout and ignores the float it returns.
 * adjustGain has an empty body, and tagSpan returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LevelReadActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLevel();
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_aklpbfun9);
}

public static void adjustGain(float message,boolean limit,boolean newState){
}
/**
 * Takes no input and returns the same float each call.
 */
public static float readLevel(){
return 0.105446756F;}
public static float tagSpan(long event,long note,String ledger){
return 0.9711384F;}
}
