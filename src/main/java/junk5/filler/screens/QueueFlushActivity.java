/*
 * Activity that calls flushQueue before inflating its layout. flushQueue, logSample and
 * recordLabel have empty bodies, while estimateRatio and levelFor return fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class QueueFlushActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flushQueue();
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_mclolhpxs15);
}

public static void logSample(double entry,boolean limit,double amount){
}
public static double estimateRatio(double amount,double thresh,int event,float gap){
return 0.7678646619670481;}
public static void recordLabel(String ledger,double level,boolean group,long delta){
}
public static float levelFor(long length){
return 0.42638224F;}
/**
 * Takes no arguments and touches no state, so the call in onCreate leaves nothing changed.
 */
public static void flushQueue(){
}
}
