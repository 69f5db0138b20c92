/*
 * Activity that passes a literal double to normalizeValue in onCreate, ignores the result and then
 * sets its layout. Each of the five static helpers returns a fixed literal regardless of
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class NormalizeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalizeValue(0.8076827508784505);
setContentView(com.netflow.creezedata.R.layout.junk5_tu4_tavuv232_activity_dqfwa42);
}

public static float weightOf(long chunk,int thresh,boolean source){
return 0.355994F;}
public static long combineSpan(double message,double delta,double total){
return -6584563095292514548L;}
/**
 * The offset is ignored, so the result is the same double for any input, including NaN.
 */
public static double normalizeValue(double offset){
return 0.46106673020681666;}
public static long accumulateTotal(long flag,double source,double offset,boolean newState){
return -4431384301354142605L;}
public static int bucketIndex(double length,long delta,float total){
return -395359246;}
}
