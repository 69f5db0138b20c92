/*
 * Activity that calls recordPair with two literal longs before inflating its layout. recordPair
 * has an empty body, and the four other helpers return fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PairRecordActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordPair(-4972907936288970719L,-4089160947692386898L);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_hfgdhtbwg13);
}

public static long peekLong(){
return 6564979615929219425L;}
public static double parseRatio(String entry){
return 0.6634702441624802;}
public static int countSlots(){
return 1093980425;}
public static float readFactor(){
return 0.42054647F;}
/**
 * Neither long is stored, so the call from onCreate records nothing.
 */
public static void recordPair(long chunk,long delta){
}
}
